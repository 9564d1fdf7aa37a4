/*
 * Builds a menu screen when init runs: a header image, two arrow controls, and one scrolling list.
 * The list holds ten image buttons, a down and an up arrow button placed between the ninth and
 * tenth, and a container with an on and an off toggle. Every visual is a LayerGroup of sprites
 * from AssetLoader, and each Button receives its groups at construction as a first, second, third
 * and, for the toggles, fourth group. A few local LayerGroup and Sprite variables are reassigned
 * for every control, so each block must finish and hand its groups to a Button before the next
 * block overwrites them. getId supplies the screen's identifier from LanguageMenuBuilder.
 */
package unnamed;

/**
 * Screen whose whole content is created in init; it declares no fields, so everything it shows
 * lives in the children passed to add.
 */
public class SpecialFeaturesMenu3 extends BaseScreen {
	
	/**
	 * Runs straight through with no branches. The screen receives the title, prev_arrow,
	 * next_arrow and then the list, and the order of the localScrollList.add calls below is the
	 * order in which entries reach the list.
	 */
	public void init() {
		// Any Exception thrown while loading or building ends the rest of init. Because the list
		// is added to the screen only at the very end, a failure anywhere inside the list leaves
		// the title and arrows on screen with no list at all.
		try {
			/* Menu title */
			LayerGroup localLayerGroup1 = new LayerGroup(252, 37);
			localLayerGroup1.addLayer("layer_255", AssetLoader.load("nl_bonus_header"));
			add(new ArrowButton("menuTitle", 252, 37, localLayerGroup1));
	    
			/* Scroll arrows */
			Texture localTexture = AssetLoader.load("_globals_arrow_up");
			add(new ArrowButton("prev_arrow", 17, 15, localTexture));
			localTexture = AssetLoader.load("_globals_arrow_down");
			add(new ArrowButton("next_arrow", 17, 15, localTexture));
    
			// The list is 436 wide, which is also the width of the container appended as its last
			// entry.
			ScrollList localScrollList = new ScrollList("specialFeaturesList", 436, 912, 
					new ListLayout(32), new ScrollSettings(0.0F, true));
        
			// Every three-group list button follows one pattern: the first and third groups hold
			// the item image at its base height, while the second is 18 pixels taller and adds a
			// _globals_bar_sel strip 8 high at its foot. Here 22 + 18 = 40, the strip sits at y =
			// 32 so it ends at 32 + 8 = 40, and the Button is sized 221 by 40, the second group's
			// dimensions.
			LayerGroup localLayerGroup2 = new LayerGroup(221, 22);
			localLayerGroup2.addLayer("layer_468", AssetLoader.load("nl_bn_playall"));
        
			LayerGroup localLayerGroup3 = new LayerGroup(221, 40);
			localLayerGroup3.addLayer("layer_470", AssetLoader.load("nl_bn_playall"));
			Sprite localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(221, 8);
			localSprite.setPosition(0, 32);
			localLayerGroup3.addLayer("lineselectlayer_83", localSprite);
        
			LayerGroup localLayerGroup4 = new LayerGroup(221, 22);
			localLayerGroup4.addLayer("layer_472", AssetLoader.load("nl_bn_playall"));
			localScrollList.add(new Button("SF_FeaturedBonus_PlayAll_1", 221, 40, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			// Reassigning these variables does not touch the previous Button, which already holds
			// references to the groups it was given.
			localLayerGroup2 = new LayerGroup(241, 21);
			localLayerGroup2.addLayer("layer_482", AssetLoader.load("nl_bn_01"));
			localLayerGroup3 = new LayerGroup(241, 39);
			localLayerGroup3.addLayer("layer_483", AssetLoader.load("nl_bn_01"));
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(241, 8);
			localSprite.setPosition(0, 31);
			localLayerGroup3.addLayer("lineselectlayer_84", localSprite);
			localLayerGroup4 = new LayerGroup(241, 21);
			localLayerGroup4.addLayer("layer_484", AssetLoader.load("nl_bn_01"));
			localScrollList.add(new Button("SF_01_TheTrident", 241, 39, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			// Each group here gets a second layer with the same image at alpha 0.0, so that layer
			// draws nothing as built while still occupying its own layer name in the group.
			localLayerGroup2 = new LayerGroup(398, 29);
			localLayerGroup2.addLayer("layer_485", AssetLoader.load("nl_bn_02"));
			localSprite = AssetLoader.load("nl_bn_02");
			localSprite.setAlpha(0.0F);
			localLayerGroup2.addLayer("layer_541", localSprite);
        
			localLayerGroup3 = new LayerGroup(398, 47);
			localLayerGroup3.addLayer("layer_486", AssetLoader.load("nl_bn_02"));
			localSprite = AssetLoader.load("nl_bn_02");
			localSprite.setAlpha(0.0F);
			localLayerGroup3.addLayer("layer_544", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(398, 8);
			localSprite.setPosition(0, 39);
			localLayerGroup3.addLayer("lineselectlayer_85", localSprite);
        
			localLayerGroup4 = new LayerGroup(398, 29);
			localLayerGroup4.addLayer("layer_487", AssetLoader.load("nl_bn_02"));
			localSprite = AssetLoader.load("nl_bn_02");
			localSprite.setAlpha(0.0F);
			localLayerGroup4.addLayer("layer_546", localSprite);
			localScrollList.add(new Button("ExtrasMenu_DeletedScenes", 398, 47, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			// Two-part item: image a fills the group and image b is offset to (63, 30). In the
			// second group the strip is only 223 wide and starts at x = 63, under image b rather
			// than across all 350 pixels, and its y of 62 is 70 - 8.
			localLayerGroup2 = new LayerGroup(350, 52);
			localLayerGroup2.addLayer("layer_488", AssetLoader.load("nl_bn_03_a"));
			localSprite = AssetLoader.load("nl_bn_03_b");
			localSprite.setPosition(63, 30);
			localLayerGroup2.addLayer("layer_557", localSprite);
        
			localLayerGroup3 = new LayerGroup(350, 70);
			localLayerGroup3.addLayer("layer_489", AssetLoader.load("nl_bn_03_a"));
			localSprite = AssetLoader.load("nl_bn_03_b");
			localSprite.setPosition(63, 30);
			localLayerGroup3.addLayer("layer_558", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(223, 8);
			localSprite.setPosition(63, 62);
			localLayerGroup3.addLayer("lineselectlayer_86", localSprite);
        
			localLayerGroup4 = new LayerGroup(350, 52);
			localLayerGroup4.addLayer("layer_490", AssetLoader.load("nl_bn_03_a"));
			localSprite = AssetLoader.load("nl_bn_03_b");
			localSprite.setPosition(63, 30);
			localLayerGroup4.addLayer("layer_559", localSprite);
			localScrollList.add(new Button("ExtrasMenu_ExtendedScenes", 350, 70, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			localLayerGroup2 = new LayerGroup(238, 22);
			localLayerGroup2.addLayer("layer_491", AssetLoader.load("nl_bn_04"));
			localLayerGroup3 = new LayerGroup(238, 40);
			localLayerGroup3.addLayer("layer_492", AssetLoader.load("nl_bn_04"));
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(238, 8);
			localSprite.setPosition(0, 32);
			localLayerGroup3.addLayer("lineselectlayer_87", localSprite);
			localLayerGroup4 = new LayerGroup(238, 22);
			localLayerGroup4.addLayer("layer_493", AssetLoader.load("nl_bn_04"));
			localScrollList.add(new Button("SF_04_InTheBeginning", 238, 40, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			// Same two-part layout with image b at x = 13; the strip spans 13 to 13 + 239 = 252,
			// inside the 263-wide group, and sits at 70 - 8 = 62.
			localLayerGroup2 = new LayerGroup(263, 52);
			localLayerGroup2.addLayer("layer_494", AssetLoader.load("nl_bn_05_a"));
			localSprite = AssetLoader.load("nl_bn_05_b");
			localSprite.setPosition(13, 30);
			localLayerGroup2.addLayer("layer_498", localSprite);
        
			localLayerGroup3 = new LayerGroup(263, 70);
			localLayerGroup3.addLayer("layer_495", AssetLoader.load("nl_bn_05_a"));
			localSprite = AssetLoader.load("nl_bn_05_b");
			localSprite.setPosition(13, 30);
			localLayerGroup3.addLayer("layer_499", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(239, 8);
			localSprite.setPosition(13, 62);
			localLayerGroup3.addLayer("lineselectlayer_88", localSprite);
        
			localLayerGroup4 = new LayerGroup(263, 52);
			localLayerGroup4.addLayer("layer_497", AssetLoader.load("nl_bn_05_a"));
			localSprite = AssetLoader.load("nl_bn_05_b");
			localSprite.setPosition(13, 30);
			localLayerGroup4.addLayer("layer_500", localSprite);
			localScrollList.add(new Button("SF_05_JackHornerLineORama", 263, 70, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			// Image b sits at y = 31 here instead of 30, and the group is 53 high, so the second
			// group is 71 high and its strip is at 71 - 8 = 63.
			localLayerGroup2 = new LayerGroup(393, 53);
			localLayerGroup2.addLayer("layer_501", AssetLoader.load("nl_bn_06_a"));
			localSprite = AssetLoader.load("nl_bn_06_b");
			localSprite.setPosition(84, 31);
			localLayerGroup2.addLayer("layer_504", localSprite);
        
			localLayerGroup3 = new LayerGroup(393, 71);
			localLayerGroup3.addLayer("layer_502", AssetLoader.load("nl_bn_06_a"));
			localSprite = AssetLoader.load("nl_bn_06_b");
			localSprite.setPosition(84, 31);
			localLayerGroup3.addLayer("layer_505", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(225, 8);
			localSprite.setPosition(84, 63);
			localLayerGroup3.addLayer("lineselectlayer_89", localSprite);
        
			localLayerGroup4 = new LayerGroup(393, 53);
			localLayerGroup4.addLayer("layer_503", AssetLoader.load("nl_bn_06_a"));
			localSprite = AssetLoader.load("nl_bn_06_b");
			localSprite.setPosition(84, 31);
			localLayerGroup4.addLayer("layer_507", localSprite);
			localScrollList.add(new Button("SF_06_FearlessHero", 393, 71, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			// The tallest entry: 82 high normally and 100 in the second group, with the strip at
			// 100 - 8 = 92 and starting at x = 59 under image b.
			localLayerGroup2 = new LayerGroup(308, 82);
			localLayerGroup2.addLayer("layer_508", AssetLoader.load("nl_bn_07_a"));
			localSprite = AssetLoader.load("nl_bn_07_b");
			localSprite.setPosition(59, 60);
			localLayerGroup2.addLayer("layer_560", localSprite);
        
			localLayerGroup3 = new LayerGroup(308, 100);
			localLayerGroup3.addLayer("layer_509", AssetLoader.load("nl_bn_07_a"));
			localSprite = AssetLoader.load("nl_bn_07_b");
			localSprite.setPosition(59, 60);
			localLayerGroup3.addLayer("layer_561", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(190, 8);
			localSprite.setPosition(59, 92);
			localLayerGroup3.addLayer("lineselectlayer_90", localSprite);
        
			localLayerGroup4 = new LayerGroup(308, 82);
			localLayerGroup4.addLayer("layer_511", AssetLoader.load("nl_bn_07_a"));
			localSprite = AssetLoader.load("nl_bn_07_b");
			localSprite.setPosition(59, 60);
			localLayerGroup4.addLayer("layer_566", localSprite);
			localScrollList.add(new Button("ExtrasMenu_Pawtrait", 308, 100, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			// Same invisible-duplicate pattern as the nl_bn_02 entry, but with a strip covering
			// the full 331 width.
			localLayerGroup2 = new LayerGroup(331, 52);
			localLayerGroup2.addLayer("layer_512", AssetLoader.load("nl_bn_08"));
			localSprite = AssetLoader.load("nl_bn_08");
			localSprite.setAlpha(0.0F);
			localLayerGroup2.addLayer("layer_574", localSprite);
        
			localLayerGroup3 = new LayerGroup(331, 70);
			localLayerGroup3.addLayer("layer_513", AssetLoader.load("nl_bn_08"));
			localSprite = AssetLoader.load("nl_bn_08");
			localSprite.setAlpha(0.0F);
			localLayerGroup3.addLayer("layer_575", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(331, 8);
			localSprite.setPosition(0, 62);
			localLayerGroup3.addLayer("lineselectlayer_91", localSprite);
        
			localLayerGroup4 = new LayerGroup(331, 52);
			localLayerGroup4.addLayer("layer_514", AssetLoader.load("nl_bn_08"));
			localSprite = AssetLoader.load("nl_bn_08");
			localSprite.setAlpha(0.0F);
			localLayerGroup4.addLayer("layer_581", localSprite);
			localScrollList.add(new Button("SF_08_How2MakePaperPerrito", 331, 70, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			// A down arrow entry inside the list, distinct from the screen-level next_arrow: 15
			// high normally, 33 in the second group, strip at 33 - 8 = 25.
			localLayerGroup2 = new LayerGroup(17, 15);
			localLayerGroup2.addLayer("layer_515", AssetLoader.load("_globals_arrow_down"));
			localLayerGroup3 = new LayerGroup(17, 33);
			localLayerGroup3.addLayer("layer_516", AssetLoader.load("_globals_arrow_down"));
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(17, 8);
			localSprite.setPosition(0, 25);
			localLayerGroup3.addLayer("lineselectlayer_92", localSprite);
			localLayerGroup4 = new LayerGroup(17, 15);
			localLayerGroup4.addLayer("layer_517", AssetLoader.load("_globals_arrow_down"));
			localScrollList.add(new Button("specialFeatures_FB_next_3", 17, 33, localLayerGroup2, localLayerGroup3, localLayerGroup4));
			
			// Matching up arrow entry with identical sizes; it follows the down arrow, so in list
			// order the down arrow comes first.
			localLayerGroup2 = new LayerGroup(17, 15);
			localLayerGroup2.addLayer("layer_518", AssetLoader.load("_globals_arrow_up"));
			localLayerGroup3 = new LayerGroup(17, 33);
			localLayerGroup3.addLayer("layer_525", AssetLoader.load("_globals_arrow_up"));
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(17, 8);
			localSprite.setPosition(0, 25);
			localLayerGroup3.addLayer("lineselectlayer_93", localSprite);
			localLayerGroup4 = new LayerGroup(17, 15);
			localLayerGroup4.addLayer("layer_526", AssetLoader.load("_globals_arrow_up"));
			localScrollList.add(new Button("specialFeatures_FB_back_3", 17, 33, localLayerGroup2, localLayerGroup3, localLayerGroup4));
			
			// Last image entry, again carrying an alpha 0.0 copy of nl_bn_09 in each of its three
			// groups.
			localLayerGroup2 = new LayerGroup(192, 22);
			localLayerGroup2.addLayer("layer_527", AssetLoader.load("nl_bn_09"));
			localSprite = AssetLoader.load("nl_bn_09");
			localSprite.setAlpha(0.0F);
			localLayerGroup2.addLayer("layer_583", localSprite);
			localLayerGroup3 = new LayerGroup(192, 40);
			localLayerGroup3.addLayer("layer_528", AssetLoader.load("nl_bn_09"));
			localSprite = AssetLoader.load("nl_bn_09");
			localSprite.setAlpha(0.0F);
			localLayerGroup3.addLayer("layer_585", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(192, 8);
			localSprite.setPosition(0, 32);
			localLayerGroup3.addLayer("lineselectlayer_94", localSprite);
			localLayerGroup4 = new LayerGroup(192, 22);
			localLayerGroup4.addLayer("layer_529", AssetLoader.load("nl_bn_09"));
			localSprite = AssetLoader.load("nl_bn_09");
			localSprite.setAlpha(0.0F);
			localLayerGroup4.addLayer("layer_587", localSprite);
			localScrollList.add(new Button("SF_09_KittyCam", 192, 40, localLayerGroup2, localLayerGroup3, localLayerGroup4));
        
			// Groups a text image and two toggle buttons into one list entry, 436 by 322, appended
			// after every other entry.
			Container localContainer = new Container("eng_ACOM_", 436, 322);
			
			// localLayerGroup4 is borrowed here for a single-group ArrowButton that shows the
			// nl_bn_comm image at the container's full 436 width.
			localLayerGroup4 = new LayerGroup(436, 262);
			localLayerGroup4.addLayer("textlayer_1", AssetLoader.load("nl_bn_comm"));
			localContainer.add(new ArrowButton("eng_ACOM_containerText", 436, 262, localLayerGroup4));
			
			// The on toggle's default groups are only 23 wide and are shifted to x = 24, so the
			// icon occupies 24 to 46 of the 47-wide button, leaving 0 to 23 empty.
			localLayerGroup2 = new LayerGroup(23, 28);
			localLayerGroup2.addLayer("layer_530", AssetLoader.load("_globals_setup_on"));
			localLayerGroup2.setPosition(24, 0);
			localLayerGroup3 = new LayerGroup(23, 46);
			localLayerGroup3.addLayer("layer_531", AssetLoader.load("_globals_setup_on"));
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(23, 8);
			localSprite.setPosition(0, 38);
			localLayerGroup3.addLayer("lineselectlayer_75", localSprite);
			localLayerGroup3.setPosition(24, 0);
			localLayerGroup4 = new LayerGroup(23, 28);
			localLayerGroup4.addLayer("layer_532", AssetLoader.load("_globals_setup_on"));
			localLayerGroup4.setPosition(24, 0);
			// A fourth group is needed because the toggles take four groups; this one copies the
			// second group's layout with its own strip.
			LayerGroup localLayerGroup5 = new LayerGroup(23, 46);
			localLayerGroup5.addLayer("layer_533", AssetLoader.load("_globals_setup_on"));
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(23, 8);
			localSprite.setPosition(0, 38);
			localLayerGroup5.addLayer("lineselectlayer_76", localSprite);
			localLayerGroup5.setPosition(24, 0);
			// Sized 47 by 46: 24 + 23 = 47 wide and the second group's 46 high.
			Button localButton1 = new Button("eng_ACOM_on", 47, 46, localLayerGroup2, localLayerGroup3, localLayerGroup4, localLayerGroup5);
			
			// Alternate set for the on toggle: each group spans the full 47 width, with an
			// indicator at (0, 7) and the icon placed at x = 24 by sprite position instead of
			// group position. Only this first group uses _globals_indicator_nor; the other three
			// use _globals_indicator_sel.
			localLayerGroup2 = new LayerGroup(47, 28);
			localSprite = AssetLoader.load("_globals_indicator_nor");
			localSprite.setPosition(0, 7);
			localLayerGroup2.addLayer("multilayer_4392", localSprite);
			localSprite = AssetLoader.load("_globals_setup_on");
			localSprite.setPosition(24, 0);
			localLayerGroup2.addLayer("multilayer_4391", localSprite);
			localLayerGroup3 = new LayerGroup(47, 46);
			localSprite = AssetLoader.load("_globals_indicator_sel");
			localSprite.setPosition(0, 7);
			localLayerGroup3.addLayer("multilayer_4402", localSprite);
			localSprite = AssetLoader.load("_globals_setup_on");
			localSprite.setPosition(24, 0);
			localLayerGroup3.addLayer("multilayer_4401", localSprite);
			// The strip starts at x = 24 and is 23 wide, so it lies under the icon and not under
			// the indicator.
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(23, 8);
			localSprite.setPosition(24, 38);
			localLayerGroup3.addLayer("lineselectlayer_77", localSprite);
			localLayerGroup4 = new LayerGroup(47, 28);
			localSprite = AssetLoader.load("_globals_indicator_sel");
			localSprite.setPosition(0, 7);
			localLayerGroup4.addLayer("multilayer_4432", localSprite);
			localSprite = AssetLoader.load("_globals_setup_on");
			localSprite.setPosition(24, 0);
			localLayerGroup4.addLayer("multilayer_4431", localSprite);
			localLayerGroup5 = new LayerGroup(47, 46);
			localSprite = AssetLoader.load("_globals_indicator_sel");
			localSprite.setPosition(0, 7);
			localLayerGroup5.addLayer("multilayer_4442", localSprite);
			localSprite = AssetLoader.load("_globals_setup_on");
			localSprite.setPosition(24, 0);
			localLayerGroup5.addLayer("multilayer_4441", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(23, 8);
			localSprite.setPosition(24, 38);
			localLayerGroup5.addLayer("lineselectlayer_78", localSprite);
			// The four groups built since the constructor call go only to this call, registered
			// under the name activateSkin, so they are separate objects from the constructor's
			// groups.
			localButton1.setSkinLayers("activateSkin", localLayerGroup2, localLayerGroup3, localLayerGroup4, localLayerGroup5);
			localContainer.add(localButton1);
			
			// The off toggle repeats the on toggle's layout one pixel taller: groups of 29 and 47
			// high, strips at 47 - 8 = 39, and indicators at y = 8 instead of 7.
			localLayerGroup2 = new LayerGroup(23, 29);
			localLayerGroup2.addLayer("layer_536", AssetLoader.load("_globals_setup_off"));
			localLayerGroup2.setPosition(24, 0);
			localLayerGroup3 = new LayerGroup(23, 47);
			localLayerGroup3.addLayer("layer_537", AssetLoader.load("_globals_setup_off"));
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(23, 8);
			localSprite.setPosition(0, 39);
			localLayerGroup3.addLayer("lineselectlayer_79", localSprite);
			localLayerGroup3.setPosition(24, 0);
			localLayerGroup4 = new LayerGroup(23, 29);
			localLayerGroup4.addLayer("layer_538", AssetLoader.load("_globals_setup_off"));
			localLayerGroup4.setPosition(24, 0);
			localLayerGroup5 = new LayerGroup(23, 47);
			localLayerGroup5.addLayer("layer_540", AssetLoader.load("_globals_setup_off"));
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(23, 8);
			localSprite.setPosition(0, 39);
			localLayerGroup5.addLayer("lineselectlayer_80", localSprite);
			localLayerGroup5.setPosition(24, 0);
			// Sized 47 by 47, one pixel taller than the on toggle.
			Button localButton2 = new Button("eng_ACOM_off", 47, 47, localLayerGroup2, localLayerGroup3, localLayerGroup4, localLayerGroup5);
			
			localLayerGroup2 = new LayerGroup(47, 29);
			localSprite = AssetLoader.load("_globals_indicator_nor");
			localSprite.setPosition(0, 8);
			localLayerGroup2.addLayer("multilayer_4492", localSprite);
			localSprite = AssetLoader.load("_globals_setup_off");
			localSprite.setPosition(24, 0);
			localLayerGroup2.addLayer("multilayer_4491", localSprite);
			localLayerGroup3 = new LayerGroup(47, 47);
			localSprite = AssetLoader.load("_globals_indicator_sel");
			localSprite.setPosition(0, 8);
			localLayerGroup3.addLayer("multilayer_4502", localSprite);
			localSprite = AssetLoader.load("_globals_setup_off");
			localSprite.setPosition(24, 0);
			localLayerGroup3.addLayer("multilayer_4501", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(23, 8);
			localSprite.setPosition(24, 39);
			localLayerGroup3.addLayer("lineselectlayer_81", localSprite);
			localLayerGroup4 = new LayerGroup(47, 29);
			localSprite = AssetLoader.load("_globals_indicator_sel");
			localSprite.setPosition(0, 8);
			localLayerGroup4.addLayer("multilayer_4512", localSprite);
			localSprite = AssetLoader.load("_globals_setup_off");
			localSprite.setPosition(24, 0);
			localLayerGroup4.addLayer("multilayer_4511", localSprite);
			localLayerGroup5 = new LayerGroup(47, 47);
			localSprite = AssetLoader.load("_globals_indicator_sel");
			localSprite.setPosition(0, 8);
			localLayerGroup5.addLayer("multilayer_4522", localSprite);
			localSprite = AssetLoader.load("_globals_setup_off");
			localSprite.setPosition(24, 0);
			localLayerGroup5.addLayer("multilayer_4521", localSprite);
			localSprite = AssetLoader.load("_globals_bar_sel");
			localSprite.setSize(23, 8);
			localSprite.setPosition(24, 39);
			localLayerGroup5.addLayer("lineselectlayer_82", localSprite);
			// Registers the off toggle's alternate groups under the same activateSkin name used
			// for the on toggle.
			localButton2.setSkinLayers("activateSkin", localLayerGroup2, localLayerGroup3, localLayerGroup4, localLayerGroup5);
			localContainer.add(localButton2);
			// The container is the final list entry, after the KittyCam button.
			localScrollList.add(localContainer);
        
			// The list reaches the screen only once every entry has been built.
			add(localScrollList);
		}
		catch (Exception localException)
		{
			// The exception is printed and init then returns normally, so the caller cannot tell
			// from this method that building failed.
			localException.printStackTrace();
		}
	}
  
	/**
	 * Returns the shared static value from LanguageMenuBuilder, so any code that looks screens up
	 * by that field finds this one.
	 */
	public String getId()
	{
		return LanguageMenuBuilder.specialFeaturesMenu;
	}
}
