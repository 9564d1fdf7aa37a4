/*
 * Builds the special-features menu screen: init creates a title, two arrow buttons and a scroll
 * list, fills the list with one Button per entry plus a container of two toggle buttons, and adds
 * the list to the screen last. Every list entry follows one pattern: three LayerGroups built from
 * SkinLoader sprites go to the Button constructor in order. Only the middle group, 18 pixels
 * taller than the other two, carries an 8-pixel _globals_bar_sel bar along its bottom edge. getId
 * returns the shared identifier that LanguageMenuBuilder holds for this menu. All construction
 * runs inside one try block, so a failure stops it partway.
 */
package unnamed;

/**
 * The screen keeps no fields of its own; every component it builds lives only in the children
 * handed to add, sl.add or cn.add.
 */
public class SpecialFeaturesScreen extends BaseScreen {
	
	@Override
	public String getId() {
		return LanguageMenuBuilder.specialFeaturesMenu;
	}

	@Override
	public void init() {
		
		try {
			// These locals are reassigned for each entry below. Every entry calls new LayerGroup
			// again, so reassigning a variable does not alter a group already passed to an earlier
			// Button.
			LayerGroup group;
			LayerGroup group2;
			LayerGroup group3;
			Layer arrow;
			Button button;
			ArrowButton bn;
			Container2 cn;
			ScrollList sl;
			Sprite sControl;
			
			//main Title
			group = new LayerGroup(240, 36);
			// The title is an ArrowButton over a single 240x36 group, the same size as the button.
			// Unlike the list entries, it gets no second or third group and no selection bar.
			group.addLayer("layer_255",		SkinLoader.load("de_bonus_header"));
			bn = new ArrowButton("menuTitle",
					240, 36,
					group
			);
			add(bn);
			
			//scrollArrows
			//backArrow
			arrow = SkinLoader.load("_globals_arrow_up");
			// The same two arrow skins are loaded again further down for the list's own Next Page
			// and Back Page buttons, which are separate Button instances.
			bn = new ArrowButton("prev_arrow",
					17, 15,
					arrow
			);
			add(bn);
			//nextArrow
			arrow = SkinLoader.load("_globals_arrow_down");
			bn = new ArrowButton("next_arrow",
					17, 15,
					arrow
			);
			add(bn);
			
			//================================================================================================================//
			// ScrollList
			//================================================================================================================//
			sl = new ScrollList("specialFeaturesList",
					440, 912,
					new ListLayout(32),
					new ScrollSettings(0.0F, true)
			);
			
				//=====================================================================================================//
				//	Play All
				//=====================================================================================================//
				
				group = new LayerGroup(160, 21);
				// The list above was created 440 wide and 912 tall, the same width as the
				// commentary container that becomes its last item. Play All sets the pattern every
				// plain entry repeats: a 160x21 group, a 160x39 group and another 160x21 group.
				// The middle group places the bar at y 31 with height 8, and 31 + 8 = 39 fills its
				// bottom edge exactly.
				group.addLayer("layer_468",		SkinLoader.load("de_bn_playall"));
					
				group2 = new LayerGroup(160, 39);
				group2.addLayer("layer_470",	SkinLoader.load("de_bn_playall"));
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(160, 8);
				sControl.setPosition(0, 31);
				group2.addLayer("lineselectlayer_83",	sControl);
				
				group3 = new LayerGroup(160, 21);
				group3.addLayer("layer_472",	SkinLoader.load("de_bn_playall"));
				
				// The three groups are passed in this fixed order. The Button takes the middle
				// group's 160x39 size, not the 21-pixel height of the outer two.
				button = new Button("SF_FeaturedBonus_PlayAll_1",
						160, 39,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	SF 01 The Trident
				//=====================================================================================================//
				
				group = new LayerGroup(259, 22);
				// The same rule applies at a larger size: 22 becomes 40 in the middle group, with
				// the bar at 32 because 40 - 8 = 32.
				group.addLayer("layer_482",		SkinLoader.load("de_bn_01"));
					
				group2 = new LayerGroup(259, 40);
				group2.addLayer("layer_483",	SkinLoader.load("de_bn_01"));
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(259, 8);
				sControl.setPosition(0, 32);
				group2.addLayer("lineselectlayer_84",	sControl);
				
				group3 = new LayerGroup(259, 22);
				group3.addLayer("layer_484",	SkinLoader.load("de_bn_01"));
				
				button = new Button("SF_01_TheTrident",
						259, 40,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	Deleted Scenes
				//=====================================================================================================//
				
				group = new LayerGroup(388, 57);
				// This entry stacks two sprites. de_bn_02_b is placed at (126, 35) in each of the
				// three groups, so it sits in the same spot whichever group is shown.
				group.addLayer("layer_485",		SkinLoader.load("de_bn_02_a"));
				sControl = SkinLoader.load("de_bn_02_b");
				sControl.setPosition(126, 35);
				group.addLayer("layer_541",		sControl);
				
				group2 = new LayerGroup(388, 75);
				group2.addLayer("layer_486",	SkinLoader.load("de_bn_02_a"));
				sControl = SkinLoader.load("de_bn_02_b");
				sControl.setPosition(126, 35);
				group2.addLayer("layer_544",	sControl);
				sControl = SkinLoader.load("_globals_bar_sel");
				// Here the bar is narrower than the group. It is 137 wide starting at x 126, under
				// the de_bn_02_b sprite rather than across the full 388 pixels, and 67 + 8 = 75
				// matches the group height.
				sControl.setSize(137, 8);
				sControl.setPosition(126, 67);
				group2.addLayer("lineselectlayer_85",	sControl);
				
				group3 = new LayerGroup(388, 57);
				group3.addLayer("layer_487",	SkinLoader.load("de_bn_02_a"));
				sControl = SkinLoader.load("de_bn_02_b");
				sControl.setPosition(126, 35);
				group3.addLayer("layer_546",	sControl);
				
				button = new Button("ExtrasMenu_DeletedScenes",
						388, 75,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	Extended Scenes
				//=====================================================================================================//
				
				group = new LayerGroup(404, 22);
				group.addLayer("layer_488",		SkinLoader.load("de_bn_03"));
				// A second copy of de_bn_03 is stacked on the first at alpha 0.0F. It starts fully
				// transparent, so the entry looks like a single-layer one unless that alpha is
				// changed.
				sControl = SkinLoader.load("de_bn_03");
				sControl.setAlpha(0.0F);
				group.addLayer("layer_557",		sControl);
					
				group2 = new LayerGroup(404, 40);
				group2.addLayer("layer_489",	SkinLoader.load("de_bn_03"));
				// The transparent copy is repeated in each of the three groups, so layer_558 and
				// layer_559 mirror layer_557.
				sControl = SkinLoader.load("de_bn_03");
				sControl.setAlpha(0.0F);
				group2.addLayer("layer_558",	sControl);
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(404, 8);
				sControl.setPosition(0, 32);
				group2.addLayer("lineselectlayer_86",	sControl);
				
				group3 = new LayerGroup(404, 22);
				group3.addLayer("layer_490",	SkinLoader.load("de_bn_03"));
				sControl = SkinLoader.load("de_bn_03");
				sControl.setAlpha(0.0F);
				group3.addLayer("layer_559",	sControl);
				
				button = new Button("ExtrasMenu_ExtendedScenes",
						404, 40,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	04 In The Beginning
				//=====================================================================================================//
				
				group = new LayerGroup(206, 22);
				// The plain pattern again at 206 wide: 22 becomes 40, with the bar at y 32.
				group.addLayer("layer_491",		SkinLoader.load("de_bn_04"));
					
				group2 = new LayerGroup(206, 40);
				group2.addLayer("layer_492",	SkinLoader.load("de_bn_04"));
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(206, 8);
				sControl.setPosition(0, 32);
				group2.addLayer("lineselectlayer_87",	sControl);
				
				group3 = new LayerGroup(206, 22);
				group3.addLayer("layer_493",	SkinLoader.load("de_bn_04"));
					
				button = new Button("SF_04_InTheBeginning",
						206, 40,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	05 Jack Horner-Line-O-Rama
				//=====================================================================================================//
						
				group = new LayerGroup(433, 27);
				// This entry is 27 tall and 45 in the middle group, so its bar sits at 37 (37 + 8
				// = 45). It also carries the same transparent second copy used by Extended Scenes.
				group.addLayer("layer_494",		SkinLoader.load("de_bn_05"));
				sControl = SkinLoader.load("de_bn_05");
				sControl.setAlpha(0.0F);
				group.addLayer("layer_498",		sControl);
					
				group2 = new LayerGroup(433, 45);
				group2.addLayer("layer_495",	SkinLoader.load("de_bn_05"));
				sControl = SkinLoader.load("de_bn_05");
				sControl.setAlpha(0.0F);
				group2.addLayer("layer_499",	sControl);
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(433, 8);
				sControl.setPosition(0, 37);
				group2.addLayer("lineselectlayer_88",	sControl);
				
				group3 = new LayerGroup(433, 27);
				group3.addLayer("layer_497",	SkinLoader.load("de_bn_05"));
				sControl = SkinLoader.load("de_bn_05");
				sControl.setAlpha(0.0F);
				group3.addLayer("layer_500",	sControl);
					
				button = new Button("SF_05_JackHornerLineORama",
						433, 45,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	06 Fearless Hero
				//=====================================================================================================//
				
				group = new LayerGroup(310, 53);
				// The bar starts at x 14 to match the de_bn_06_b offset and is 282 wide, ending at
				// 296, inside the 310 width. Its y of 63 plus 8 gives the 71-pixel height.
				group.addLayer("layer_501",		SkinLoader.load("de_bn_06_a"));
				sControl = SkinLoader.load("de_bn_06_b");
				sControl.setPosition(14, 31);
				group.addLayer("layer_504",		sControl);
					
				group2 = new LayerGroup(310, 71);
				group2.addLayer("layer_502",	SkinLoader.load("de_bn_06_a"));
				sControl = SkinLoader.load("de_bn_06_b");
				sControl.setPosition(14, 31);
				group2.addLayer("layer_505",	sControl);
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(282, 8);
				sControl.setPosition(14, 63);
				group2.addLayer("lineselectlayer_89",	sControl);
				
				group3 = new LayerGroup(310, 53);
				group3.addLayer("layer_503",	SkinLoader.load("de_bn_06_a"));
				sControl = SkinLoader.load("de_bn_06_b");
				sControl.setPosition(14, 31);
				group3.addLayer("layer_507",	sControl);
					
				button = new Button("SF_06_FearlessHero",
						310, 71,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	Pawtrait
				//=====================================================================================================//
						
				group = new LayerGroup(346, 82);
				// This is the tallest entry, 82 in the outer groups and 100 in the middle one. The
				// bar at y 92 fills the last 8 pixels, and x 24 matches de_bn_07_b.
				group.addLayer("layer_508",		SkinLoader.load("de_bn_07_a"));
				sControl = SkinLoader.load("de_bn_07_b");
				sControl.setPosition(24, 55);
				group.addLayer("layer_560",		sControl);
					
				group2 = new LayerGroup(346, 100);
				group2.addLayer("layer_509",	SkinLoader.load("de_bn_07_a"));
				sControl = SkinLoader.load("de_bn_07_b");
				sControl.setPosition(24, 55);
				group2.addLayer("layer_561",	sControl);
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(297, 8);
				sControl.setPosition(24, 92);
				group2.addLayer("lineselectlayer_90",	sControl);
					
				group3 = new LayerGroup(346, 82);
				group3.addLayer("layer_511",	SkinLoader.load("de_bn_07_a"));
				sControl = SkinLoader.load("de_bn_07_b");
				sControl.setPosition(24, 55);
				group3.addLayer("layer_566",	sControl);
					
				button = new Button("ExtrasMenu_Pawtrait",
						346, 100,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	08 How 2 Make Paper Perrito
				//=====================================================================================================//
				
				group = new LayerGroup(437, 52);
				group.addLayer("layer_512",		SkinLoader.load("de_bn_08_a"));
				sControl = SkinLoader.load("de_bn_08_b");
				sControl.setPosition(70, 30);
				group.addLayer("layer_574",		sControl);
					
				group2 = new LayerGroup(437, 70);
				group2.addLayer("layer_513",	SkinLoader.load("de_bn_08_a"));
				sControl = SkinLoader.load("de_bn_08_b");
				sControl.setPosition(70, 30);
				group2.addLayer("layer_575",	sControl);
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(297, 8);
				// The bar begins at x 70 under de_bn_08_b and runs 297 pixels to 367, within the
				// 437-pixel group. At y 62, 62 + 8 = 70.
				sControl.setPosition(70, 62);
				group2.addLayer("lineselectlayer_91",	sControl);
					
				group3 = new LayerGroup(437, 52);
				group3.addLayer("layer_514",	SkinLoader.load("de_bn_08_a"));
				sControl = SkinLoader.load("de_bn_08_b");
				sControl.setPosition(70, 30);
				group3.addLayer("layer_581",	sControl);
					
				button = new Button("SF_08_How2MakePaperPerrito",
						437, 70,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	Next Page
				//=====================================================================================================//
							
				group = new LayerGroup(17, 15);
				// Next Page and Back Page are items inside the list itself, placed between the 08
				// entry and the 09 entry. Each is 17 wide and follows the same rule: 15 becomes
				// 33, with the bar at y 25.
				group.addLayer("layer_515",		SkinLoader.load("_globals_arrow_down"));
					
				group2 = new LayerGroup(17, 33);
				group2.addLayer("layer_516",	SkinLoader.load("_globals_arrow_down"));
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(17, 8);
				sControl.setPosition(0, 25);
				group2.addLayer("lineselectlayer_92",	sControl);
					
				group3 = new LayerGroup(17, 15);
				group3.addLayer("layer_517",	SkinLoader.load("_globals_arrow_down"));
					
				button = new Button("specialFeatures_FB_next_3",
						17, 33,
						group, group2, group3
				);
				sl.add(button);
				//=====================================================================================================//
				//	Back Page
				//=====================================================================================================//
										
				group = new LayerGroup(17, 15);
				// Back Page mirrors Next Page with the up arrow. It enters the list immediately
				// after Next Page, so the down arrow comes first.
				group.addLayer("layer_518",		SkinLoader.load("_globals_arrow_up"));
					
				group2 = new LayerGroup(17, 33);
				group2.addLayer("layer_525",	SkinLoader.load("_globals_arrow_up"));
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(17, 8);
				sControl.setPosition(0, 25);
				group2.addLayer("lineselectlayer_93",	sControl);
					
				group3 = new LayerGroup(17, 15);
				group3.addLayer("layer_526",	SkinLoader.load("_globals_arrow_up"));
					
				button = new Button("specialFeatures_FB_back_3",
						17, 33,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	09 Kitty CAM
				//=====================================================================================================//
				
				group = new LayerGroup(290, 21);
				// The Kitty CAM entry uses the transparent-copy arrangement again: 21 becomes 39,
				// with the bar at y 31.
				group.addLayer("layer_527",		SkinLoader.load("de_bn_09"));
				sControl = SkinLoader.load("de_bn_09");
				sControl.setAlpha(0.0F);
				group.addLayer("layer_583",		sControl);
					
				group2 = new LayerGroup(290, 39);
				group2.addLayer("layer_528",	SkinLoader.load("de_bn_09"));
				sControl = SkinLoader.load("de_bn_09");
				sControl.setAlpha(0.0F);
				group2.addLayer("layer_585",	sControl);
				sControl = SkinLoader.load("_globals_bar_sel");
				sControl.setSize(290, 8);
				sControl.setPosition(0, 31);
				group2.addLayer("lineselectlayer_94",	sControl);
				
				group3 = new LayerGroup(290, 21);
				group3.addLayer("layer_529",	SkinLoader.load("de_bn_09"));
				sControl = SkinLoader.load("de_bn_09");
				sControl.setAlpha(0.0F);
				group3.addLayer("layer_587",	sControl);
					
				button = new Button("SF_09_KittyCam",
						290, 39,
						group, group2, group3
				);
				sl.add(button);
				
				//=====================================================================================================//
				//	Commentary
				//=====================================================================================================//
				
				cn = new Container2("eng_ACOM_",
						440, 382
				);
				
					//textLayer
					
					group = new LayerGroup(440, 322);
					// The commentary block is a 440x382 Container2 holding a text ArrowButton and
					// two toggle buttons. The whole container becomes one list item. The text
					// graphic fills a 440x322 group.
					group.addLayer("textlayer_1",		SkinLoader.load("de_bn_comm"));
					
					bn = new ArrowButton("eng_ACOM_containerText",
							440, 322,
							group
							);
					
					// The container receives its children in this order: the text, the on toggle,
					// then the off toggle.
					cn.add(bn);
					
					//button1
					group = new LayerGroup(23, 28);
					// In this button's base groups each skin is only 23 wide and the group is
					// shifted to x 24. The Button itself is 47 wide, so the left 24 pixels hold
					// nothing in these groups.
					group.addLayer("layer_530",			SkinLoader.load("_globals_setup_on"));
					group.setPosition(24, 0);
					
					group2 = new LayerGroup(23, 46);
					group2.addLayer("layer_531",		SkinLoader.load("_globals_setup_on"));
					sControl = SkinLoader.load("_globals_bar_sel");
					sControl.setSize(23, 8);
					sControl.setPosition(0, 38);
					group2.addLayer("lineselectlayer_75",	sControl);
					group2.setPosition(24, 0);
					
					group3 = new LayerGroup(23, 28);
					group3.addLayer("layer_532",		SkinLoader.load("_globals_setup_on"));
					group3.setPosition(24, 0);
					
					// The toggle buttons take a fourth group. It repeats the barred middle group
					// (23x46, bar at y 38) with its own sprite instances.
					LayerGroup group4 = new LayerGroup(23, 46);
					group4.addLayer("layer_533",		SkinLoader.load("_globals_setup_on"));
					sControl = SkinLoader.load("_globals_bar_sel");
					sControl.setSize(23, 8);
					sControl.setPosition(0, 38);
					group4.addLayer("lineselectlayer_76",	sControl);
					group4.setPosition(24, 0);
					
					// The height 46 is the barred groups' height: the bar's y of 38 plus its 8
					// pixels.
					button = new Button("eng_ACOM_on",
							47, 46,
							group, group2, group3, group4
					);
					
					// The activateSkin set spans the full 47 pixels. It places an indicator sprite
					// at (0, 7) and the same _globals_setup_on skin at x 24, where the base groups
					// put it. Only ls uses the _nor indicator; l, ls1 and l1 use _sel.
					LayerGroup ls = new LayerGroup(47, 28);
					sControl = SkinLoader.load("_globals_indicator_nor");
					sControl.setPosition(0, 7);
					ls.addLayer("multilayer_4392", sControl);
					sControl = SkinLoader.load("_globals_setup_on");
					sControl.setPosition(24, 0);
					ls.addLayer("multilayer_4391", sControl);
					
					LayerGroup l = new LayerGroup(47, 46);
					sControl = SkinLoader.load("_globals_indicator_sel");
					sControl.setPosition(0, 7);
					l.addLayer("multilayer_4402", sControl);
					sControl = SkinLoader.load("_globals_setup_on");
					sControl.setPosition(24, 0);
					l.addLayer("multilayer_4401", sControl);
					// In this set the bar moves to x 24, so it sits under the 23-pixel skin and
					// not under the indicator.
					sControl = SkinLoader.load("_globals_bar_sel");
					sControl.setSize(23, 8);
					sControl.setPosition(24, 38);
					l.addLayer("lineselectlayer_77",	sControl);
					
					LayerGroup ls1 = new LayerGroup(47, 28);
					sControl = SkinLoader.load("_globals_indicator_sel");
					sControl.setPosition(0, 7);
					ls1.addLayer("multilayer_4432", sControl);
					sControl = SkinLoader.load("_globals_setup_on");
					sControl.setPosition(24, 0);
					ls1.addLayer("multilayer_4431", sControl);
					
					LayerGroup l1 = new LayerGroup(47, 46);
					sControl = SkinLoader.load("_globals_indicator_sel");
					sControl.setPosition(0, 7);
					l1.addLayer("multilayer_4442", sControl);
					sControl = SkinLoader.load("_globals_setup_on");
					sControl.setPosition(24, 0);
					l1.addLayer("multilayer_4441", sControl);
					sControl = SkinLoader.load("_globals_bar_sel");
					sControl.setSize(23, 8);
					sControl.setPosition(24, 38);
					l1.addLayer("lineselectlayer_78",	sControl);
					
					// The four groups are registered under the name activateSkin in the same
					// short, barred, short, barred order as the constructor's four.
					button.addState(
							"activateSkin",
							ls, l, ls1, l1
							);
					
					cn.add(button);
					
					//button 2
					group = new LayerGroup(23, 29);
					// The off toggle mirrors the on toggle with _globals_setup_off but is one
					// pixel taller: 29 and 47. Its bar therefore sits at y 39 and its indicators
					// at y 8.
					group.addLayer("layer_536",			SkinLoader.load("_globals_setup_off"));
					group.setPosition(24, 0);
					
					group2 = new LayerGroup(23, 47);
					group2.addLayer("layer_537",		SkinLoader.load("_globals_setup_off"));
					sControl = SkinLoader.load("_globals_bar_sel");
					sControl.setSize(23, 8);
					sControl.setPosition(0, 39);
					group2.addLayer("lineselectlayer_79",	sControl);
					group2.setPosition(24, 0);
					
					group3 = new LayerGroup(23, 29);
					group3.addLayer("layer_538",		SkinLoader.load("_globals_setup_off"));
					group3.setPosition(24, 0);
					
					group4 = new LayerGroup(23, 47);
					group4.addLayer("layer_540",		SkinLoader.load("_globals_setup_off"));
					sControl = SkinLoader.load("_globals_bar_sel");
					sControl.setSize(23, 8);
					sControl.setPosition(0, 39);
					group4.addLayer("lineselectlayer_80",	sControl);
					group4.setPosition(24, 0);
					
					button = new Button("eng_ACOM_off",
							47, 47,
							group, group2, group3, group4
					);
					
					// ls, l, ls1 and l1 are reassigned to new groups here, so the on button's
					// activateSkin groups are left as they were.
					ls = new LayerGroup(47, 29);
					sControl = SkinLoader.load("_globals_indicator_nor");
					sControl.setPosition(0, 8);
					ls.addLayer("multilayer_4492", sControl);
					sControl = SkinLoader.load("_globals_setup_off");
					sControl.setPosition(24, 0);
					ls.addLayer("multilayer_4491", sControl);
					
					l = new LayerGroup(47, 47);
					sControl = SkinLoader.load("_globals_indicator_sel");
					sControl.setPosition(0, 8);
					l.addLayer("multilayer_4502", sControl);
					sControl = SkinLoader.load("_globals_setup_off");
					sControl.setPosition(24, 0);
					l.addLayer("multilayer_4501", sControl);
					sControl = SkinLoader.load("_globals_bar_sel");
					sControl.setSize(23, 8);
					sControl.setPosition(24, 39);
					l.addLayer("lineselectlayer_81",	sControl);
					
					ls1 = new LayerGroup(47, 29);
					sControl = SkinLoader.load("_globals_indicator_sel");
					sControl.setPosition(0, 8);
					ls1.addLayer("multilayer_4512", sControl);
					sControl = SkinLoader.load("_globals_setup_off");
					sControl.setPosition(24, 0);
					ls1.addLayer("multilayer_4511", sControl);
					
					l1 = new LayerGroup(47, 47);
					sControl = SkinLoader.load("_globals_indicator_sel");
					sControl.setPosition(0, 8);
					l1.addLayer("multilayer_4522", sControl);
					sControl = SkinLoader.load("_globals_setup_off");
					sControl.setPosition(24, 0);
					l1.addLayer("multilayer_4521", sControl);
					sControl = SkinLoader.load("_globals_bar_sel");
					sControl.setSize(23, 8);
					sControl.setPosition(24, 39);
					l1.addLayer("lineselectlayer_82",	sControl);
					
					button.addState(
							"activateSkin",
							ls, l, ls1, l1
							);
					
					// The off toggle is added after the on toggle and after its own activateSkin
					// set is registered.
					cn.add(button);
				
				
				// The container goes into the list only after both toggles are built, entering as
				// a single item after Kitty CAM.
				sl.add(cn);
				
				
			// The list joins the screen last. If anything earlier in the try block throws, this
			// line is skipped, while the title and arrows already added stay on the screen.
			add(sl);
			
			
			
			
		} catch (Exception e) {
			// Any exception is only printed. init still returns normally, leaving the screen with
			// whatever components were added before the failure.
			e.printStackTrace();
		}
		
		
		
	}

}
