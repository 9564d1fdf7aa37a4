/*
 * Builds one menu screen entirely inside init(): a 440x28 title, a pair of 17x15 arrow buttons,
 * and a 427x912 scroll list whose entries are image buttons, two more arrow buttons and a
 * container holding a text image with an on/off pair. Every visual state is a LayerGroup of
 * sprites from AssetLoader.load, built before the Button that receives it, and each entry is
 * finished before it is appended to the list, which joins the screen last. Nothing is kept in
 * fields; the parts stay reachable only through the screen, list or container they were added to.
 * getId() supplies the screen's identifier from a shared constant.
 */
package unnamed;

/**
 * Declares no fields and no constructor of its own, so everything the screen shows is created
 * afresh on each call to init and owned by the components it was added to.
 */
public class SpecialFeaturesMenu2 extends BaseScreen {

	/**
	 * Assembles the whole component tree in one pass. Most list buttons follow one recipe: states
	 * 0 and 2 hold the same image at the base height, while state 1 holds it again in a group 18
	 * pixels taller with an 8-pixel bar placed so its bottom edge meets the group's bottom. The
	 * Button is then sized to state 1, the tallest of its groups.
	 */
	@Override
	public void init() {
		// The single try covers every load and add, so the first exception ends construction at
		// that point. Components added before it, such as the title and the top arrows, stay on
		// the screen, while the list, which is added last, is left off entirely.
		try {
			// The group and the ArrowButton that wraps it share the 440x28 size, so the single
			// layer fills the title exactly.
			LayerGroup menuTitleState0 = new LayerGroup(440, 28);
			menuTitleState0.addLayer("layer_255", AssetLoader.load("it_bonus_header"));
			ArrowButton menuTitle = new ArrowButton("menuTitle", 440, 28, menuTitleState0);
			add(menuTitle);

			// These two arrows take a plain Texture rather than a LayerGroup, and both are 17x15,
			// the same size as the base states of the arrow buttons built later inside the list.
			Texture prev_arrowState0 = AssetLoader.load("_globals_arrow_up");
			ArrowButton prev_arrow = new ArrowButton("prev_arrow", 17, 15, prev_arrowState0);
			add(prev_arrow);

			Texture next_arrowState0 = AssetLoader.load("_globals_arrow_down");
			ArrowButton next_arrow = new ArrowButton("next_arrow", 17, 15, next_arrowState0);
			add(next_arrow);

			// The 427-pixel width equals the widest entry, ExtrasMenu_ExtendedScenes, so no button
			// is wider than the list that holds it.
			ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 427, 912, new ListLayout(32),
					new ScrollSettings(0f, true));
			// States 0 and 2 are both 318x22 and carry the same image. Only state 1 grows, to
			// 318x40, so that the selection bar has room below the image.
			LayerGroup SF_FeaturedBonus_PlayAll_1State0 = new LayerGroup(318, 22);
			SF_FeaturedBonus_PlayAll_1State0.addLayer("layer_468", AssetLoader.load("it_bn_playall"));
			LayerGroup SF_FeaturedBonus_PlayAll_1State1 = new LayerGroup(318, 40);
			SF_FeaturedBonus_PlayAll_1State1.addLayer("layer_470", AssetLoader.load("it_bn_playall"));
			// The bar sprite is forced to the full 318-pixel width and 8 pixels high, then placed
			// at y 32, which is the base height 22 plus 10. Its bottom therefore lands at 32 + 8 =
			// 40, the height of this group.
			Sprite SF_FeaturedBonus_PlayAll_1State1lineselectlayer83 = AssetLoader.load("_globals_bar_sel");
			SF_FeaturedBonus_PlayAll_1State1lineselectlayer83.setSize(318, 8);
			SF_FeaturedBonus_PlayAll_1State1lineselectlayer83.setOffset(0, 32);
			SF_FeaturedBonus_PlayAll_1State1.addLayer("lineselectlayer_83", SF_FeaturedBonus_PlayAll_1State1lineselectlayer83);
			LayerGroup SF_FeaturedBonus_PlayAll_1State2 = new LayerGroup(318, 22);
			SF_FeaturedBonus_PlayAll_1State2.addLayer("layer_472", AssetLoader.load("it_bn_playall"));
			// The Button takes the size of its tallest state, 318x40, so the bar inside state 1
			// falls inside the button's bounds.
			Button SF_FeaturedBonus_PlayAll_1 = new Button("SF_FeaturedBonus_PlayAll_1", 318, 40, SF_FeaturedBonus_PlayAll_1State0,
					SF_FeaturedBonus_PlayAll_1State1, SF_FeaturedBonus_PlayAll_1State2);
			// Entries are appended in the order written here. The arrow buttons and the container
			// further down therefore sit in the list between and after these buttons.
			specialFeaturesList.add(SF_FeaturedBonus_PlayAll_1);

			// This image's base height is 21, one less than the previous entry, so the same rule
			// gives a state-1 height of 39 and a bar offset of 31 (21 + 10), ending at 39.
			LayerGroup SF_01_TheTridentState0 = new LayerGroup(222, 21);
			SF_01_TheTridentState0.addLayer("layer_482", AssetLoader.load("it_bn_01"));
			LayerGroup SF_01_TheTridentState1 = new LayerGroup(222, 39);
			SF_01_TheTridentState1.addLayer("layer_483", AssetLoader.load("it_bn_01"));
			Sprite SF_01_TheTridentState1lineselectlayer84 = AssetLoader.load("_globals_bar_sel");
			SF_01_TheTridentState1lineselectlayer84.setSize(222, 8);
			SF_01_TheTridentState1lineselectlayer84.setOffset(0, 31);
			SF_01_TheTridentState1.addLayer("lineselectlayer_84", SF_01_TheTridentState1lineselectlayer84);
			LayerGroup SF_01_TheTridentState2 = new LayerGroup(222, 21);
			SF_01_TheTridentState2.addLayer("layer_484", AssetLoader.load("it_bn_01"));
			Button SF_01_TheTrident = new Button("SF_01_TheTrident", 222, 39, SF_01_TheTridentState0, SF_01_TheTridentState1,
					SF_01_TheTridentState2);
			specialFeaturesList.add(SF_01_TheTrident);

			// Every state of this button carries a second copy of the same image under its own
			// layer name. The copy starts at alpha 0, so as built only the first copy is visible.
			LayerGroup ExtrasMenu_DeletedScenesState0 = new LayerGroup(315, 22);
			ExtrasMenu_DeletedScenesState0.addLayer("layer_485", AssetLoader.load("it_bn_02"));
			Sprite ExtrasMenu_DeletedScenesState0layer541 = AssetLoader.load("it_bn_02");
			// Alpha 0f makes this duplicate fully transparent. It takes up a layer slot without
			// changing what is drawn until something raises its alpha.
			ExtrasMenu_DeletedScenesState0layer541.setAlpha(0f);
			ExtrasMenu_DeletedScenesState0.addLayer("layer_541", ExtrasMenu_DeletedScenesState0layer541);
			LayerGroup ExtrasMenu_DeletedScenesState1 = new LayerGroup(315, 40);
			ExtrasMenu_DeletedScenesState1.addLayer("layer_486", AssetLoader.load("it_bn_02"));
			Sprite ExtrasMenu_DeletedScenesState1layer544 = AssetLoader.load("it_bn_02");
			ExtrasMenu_DeletedScenesState1layer544.setAlpha(0f);
			ExtrasMenu_DeletedScenesState1.addLayer("layer_544", ExtrasMenu_DeletedScenesState1layer544);
			Sprite ExtrasMenu_DeletedScenesState1lineselectlayer85 = AssetLoader.load("_globals_bar_sel");
			ExtrasMenu_DeletedScenesState1lineselectlayer85.setSize(315, 8);
			ExtrasMenu_DeletedScenesState1lineselectlayer85.setOffset(0, 32);
			ExtrasMenu_DeletedScenesState1.addLayer("lineselectlayer_85", ExtrasMenu_DeletedScenesState1lineselectlayer85);
			LayerGroup ExtrasMenu_DeletedScenesState2 = new LayerGroup(315, 22);
			ExtrasMenu_DeletedScenesState2.addLayer("layer_487", AssetLoader.load("it_bn_02"));
			Sprite ExtrasMenu_DeletedScenesState2layer546 = AssetLoader.load("it_bn_02");
			ExtrasMenu_DeletedScenesState2layer546.setAlpha(0f);
			ExtrasMenu_DeletedScenesState2.addLayer("layer_546", ExtrasMenu_DeletedScenesState2layer546);
			Button ExtrasMenu_DeletedScenes = new Button("ExtrasMenu_DeletedScenes", 315, 40, ExtrasMenu_DeletedScenesState0,
					ExtrasMenu_DeletedScenesState1, ExtrasMenu_DeletedScenesState2);
			specialFeaturesList.add(ExtrasMenu_DeletedScenes);

			// Uses the same layering as the previous button, with a hidden duplicate in each
			// state. At 427 pixels this entry's width, and its bar's width, match the list's width
			// exactly.
			LayerGroup ExtrasMenu_ExtendedScenesState0 = new LayerGroup(427, 22);
			ExtrasMenu_ExtendedScenesState0.addLayer("layer_488", AssetLoader.load("it_bn_03"));
			Sprite ExtrasMenu_ExtendedScenesState0layer557 = AssetLoader.load("it_bn_03");
			ExtrasMenu_ExtendedScenesState0layer557.setAlpha(0f);
			ExtrasMenu_ExtendedScenesState0.addLayer("layer_557", ExtrasMenu_ExtendedScenesState0layer557);
			LayerGroup ExtrasMenu_ExtendedScenesState1 = new LayerGroup(427, 40);
			ExtrasMenu_ExtendedScenesState1.addLayer("layer_489", AssetLoader.load("it_bn_03"));
			Sprite ExtrasMenu_ExtendedScenesState1layer558 = AssetLoader.load("it_bn_03");
			ExtrasMenu_ExtendedScenesState1layer558.setAlpha(0f);
			ExtrasMenu_ExtendedScenesState1.addLayer("layer_558", ExtrasMenu_ExtendedScenesState1layer558);
			Sprite ExtrasMenu_ExtendedScenesState1lineselectlayer86 = AssetLoader.load("_globals_bar_sel");
			ExtrasMenu_ExtendedScenesState1lineselectlayer86.setSize(427, 8);
			ExtrasMenu_ExtendedScenesState1lineselectlayer86.setOffset(0, 32);
			ExtrasMenu_ExtendedScenesState1.addLayer("lineselectlayer_86", ExtrasMenu_ExtendedScenesState1lineselectlayer86);
			LayerGroup ExtrasMenu_ExtendedScenesState2 = new LayerGroup(427, 22);
			ExtrasMenu_ExtendedScenesState2.addLayer("layer_490", AssetLoader.load("it_bn_03"));
			Sprite ExtrasMenu_ExtendedScenesState2layer559 = AssetLoader.load("it_bn_03");
			ExtrasMenu_ExtendedScenesState2layer559.setAlpha(0f);
			ExtrasMenu_ExtendedScenesState2.addLayer("layer_559", ExtrasMenu_ExtendedScenesState2layer559);
			Button ExtrasMenu_ExtendedScenes = new Button("ExtrasMenu_ExtendedScenes", 427, 40, ExtrasMenu_ExtendedScenesState0,
					ExtrasMenu_ExtendedScenesState1, ExtrasMenu_ExtendedScenesState2);
			specialFeaturesList.add(ExtrasMenu_ExtendedScenes);

			// Base height 23 gives a state-1 height of 41 and a bar at y 33, so the bar again ends
			// at 41.
			LayerGroup SF_04_InTheBeginningState0 = new LayerGroup(189, 23);
			SF_04_InTheBeginningState0.addLayer("layer_491", AssetLoader.load("it_bn_04"));
			LayerGroup SF_04_InTheBeginningState1 = new LayerGroup(189, 41);
			SF_04_InTheBeginningState1.addLayer("layer_492", AssetLoader.load("it_bn_04"));
			Sprite SF_04_InTheBeginningState1lineselectlayer87 = AssetLoader.load("_globals_bar_sel");
			SF_04_InTheBeginningState1lineselectlayer87.setSize(189, 8);
			SF_04_InTheBeginningState1lineselectlayer87.setOffset(0, 33);
			SF_04_InTheBeginningState1.addLayer("lineselectlayer_87", SF_04_InTheBeginningState1lineselectlayer87);
			LayerGroup SF_04_InTheBeginningState2 = new LayerGroup(189, 23);
			SF_04_InTheBeginningState2.addLayer("layer_493", AssetLoader.load("it_bn_04"));
			Button SF_04_InTheBeginning = new Button("SF_04_InTheBeginning", 189, 41, SF_04_InTheBeginningState0, SF_04_InTheBeginningState1,
					SF_04_InTheBeginningState2);
			specialFeaturesList.add(SF_04_InTheBeginning);

			// This entry is 52 pixels high at base, so its state 1 is 70 and the bar sits at 62
			// (52 + 10). It also gets one zero-alpha duplicate layer per state, like the two
			// ExtrasMenu entries above.
			LayerGroup SF_05_JackHornerLineORamaState0 = new LayerGroup(245, 52);
			SF_05_JackHornerLineORamaState0.addLayer("layer_494", AssetLoader.load("it_bn_05"));
			Sprite SF_05_JackHornerLineORamaState0layer498 = AssetLoader.load("it_bn_05");
			SF_05_JackHornerLineORamaState0layer498.setAlpha(0f);
			SF_05_JackHornerLineORamaState0.addLayer("layer_498", SF_05_JackHornerLineORamaState0layer498);
			LayerGroup SF_05_JackHornerLineORamaState1 = new LayerGroup(245, 70);
			SF_05_JackHornerLineORamaState1.addLayer("layer_495", AssetLoader.load("it_bn_05"));
			Sprite SF_05_JackHornerLineORamaState1layer499 = AssetLoader.load("it_bn_05");
			SF_05_JackHornerLineORamaState1layer499.setAlpha(0f);
			SF_05_JackHornerLineORamaState1.addLayer("layer_499", SF_05_JackHornerLineORamaState1layer499);
			Sprite SF_05_JackHornerLineORamaState1lineselectlayer88 = AssetLoader.load("_globals_bar_sel");
			SF_05_JackHornerLineORamaState1lineselectlayer88.setSize(245, 8);
			SF_05_JackHornerLineORamaState1lineselectlayer88.setOffset(0, 62);
			SF_05_JackHornerLineORamaState1.addLayer("lineselectlayer_88", SF_05_JackHornerLineORamaState1lineselectlayer88);
			LayerGroup SF_05_JackHornerLineORamaState2 = new LayerGroup(245, 52);
			SF_05_JackHornerLineORamaState2.addLayer("layer_497", AssetLoader.load("it_bn_05"));
			Sprite SF_05_JackHornerLineORamaState2layer500 = AssetLoader.load("it_bn_05");
			SF_05_JackHornerLineORamaState2layer500.setAlpha(0f);
			SF_05_JackHornerLineORamaState2.addLayer("layer_500", SF_05_JackHornerLineORamaState2layer500);
			Button SF_05_JackHornerLineORama = new Button("SF_05_JackHornerLineORama", 245, 70, SF_05_JackHornerLineORamaState0,
					SF_05_JackHornerLineORamaState1, SF_05_JackHornerLineORamaState2);
			specialFeaturesList.add(SF_05_JackHornerLineORama);

			// Each state here is a composite: the "_a" image at the group's origin and the "_b"
			// image shifted to (40, 31). Every state repeats the same shift, so the two images
			// keep the same relative position whichever state is drawn.
			LayerGroup SF_06_FearlessHeroState0 = new LayerGroup(304, 53);
			SF_06_FearlessHeroState0.addLayer("layer_501", AssetLoader.load("it_bn_06_a"));
			Sprite SF_06_FearlessHeroState0layer504 = AssetLoader.load("it_bn_06_b");
			SF_06_FearlessHeroState0layer504.setOffset(40, 31);
			SF_06_FearlessHeroState0.addLayer("layer_504", SF_06_FearlessHeroState0layer504);
			LayerGroup SF_06_FearlessHeroState1 = new LayerGroup(304, 71);
			SF_06_FearlessHeroState1.addLayer("layer_502", AssetLoader.load("it_bn_06_a"));
			Sprite SF_06_FearlessHeroState1layer505 = AssetLoader.load("it_bn_06_b");
			SF_06_FearlessHeroState1layer505.setOffset(40, 31);
			SF_06_FearlessHeroState1.addLayer("layer_505", SF_06_FearlessHeroState1layer505);
			Sprite SF_06_FearlessHeroState1lineselectlayer89 = AssetLoader.load("_globals_bar_sel");
			// Unlike the full-width bars above, this bar starts at x 40, the same x as the "_b"
			// image, and is 225 wide. It spans x 40 to 265 inside the 304-wide group, and its y of
			// 63 is the base height 53 plus 10.
			SF_06_FearlessHeroState1lineselectlayer89.setSize(225, 8);
			SF_06_FearlessHeroState1lineselectlayer89.setOffset(40, 63);
			SF_06_FearlessHeroState1.addLayer("lineselectlayer_89", SF_06_FearlessHeroState1lineselectlayer89);
			LayerGroup SF_06_FearlessHeroState2 = new LayerGroup(304, 53);
			SF_06_FearlessHeroState2.addLayer("layer_503", AssetLoader.load("it_bn_06_a"));
			Sprite SF_06_FearlessHeroState2layer507 = AssetLoader.load("it_bn_06_b");
			SF_06_FearlessHeroState2layer507.setOffset(40, 31);
			SF_06_FearlessHeroState2.addLayer("layer_507", SF_06_FearlessHeroState2layer507);
			Button SF_06_FearlessHero = new Button("SF_06_FearlessHero", 304, 71, SF_06_FearlessHeroState0, SF_06_FearlessHeroState1,
					SF_06_FearlessHeroState2);
			specialFeaturesList.add(SF_06_FearlessHero);

			// Same two-image composite, with "_b" at (20, 30). The state-1 bar starts at that same
			// x, 20, and runs 284 wide, ending at x 304 within the 323-wide group, with y 62 = 52
			// + 10.
			LayerGroup ExtrasMenu_PawtraitState0 = new LayerGroup(323, 52);
			ExtrasMenu_PawtraitState0.addLayer("layer_508", AssetLoader.load("it_bn_07_a"));
			Sprite ExtrasMenu_PawtraitState0layer560 = AssetLoader.load("it_bn_07_b");
			ExtrasMenu_PawtraitState0layer560.setOffset(20, 30);
			ExtrasMenu_PawtraitState0.addLayer("layer_560", ExtrasMenu_PawtraitState0layer560);
			LayerGroup ExtrasMenu_PawtraitState1 = new LayerGroup(323, 70);
			ExtrasMenu_PawtraitState1.addLayer("layer_509", AssetLoader.load("it_bn_07_a"));
			Sprite ExtrasMenu_PawtraitState1layer561 = AssetLoader.load("it_bn_07_b");
			ExtrasMenu_PawtraitState1layer561.setOffset(20, 30);
			ExtrasMenu_PawtraitState1.addLayer("layer_561", ExtrasMenu_PawtraitState1layer561);
			Sprite ExtrasMenu_PawtraitState1lineselectlayer90 = AssetLoader.load("_globals_bar_sel");
			ExtrasMenu_PawtraitState1lineselectlayer90.setSize(284, 8);
			ExtrasMenu_PawtraitState1lineselectlayer90.setOffset(20, 62);
			ExtrasMenu_PawtraitState1.addLayer("lineselectlayer_90", ExtrasMenu_PawtraitState1lineselectlayer90);
			LayerGroup ExtrasMenu_PawtraitState2 = new LayerGroup(323, 52);
			ExtrasMenu_PawtraitState2.addLayer("layer_511", AssetLoader.load("it_bn_07_a"));
			Sprite ExtrasMenu_PawtraitState2layer566 = AssetLoader.load("it_bn_07_b");
			ExtrasMenu_PawtraitState2layer566.setOffset(20, 30);
			ExtrasMenu_PawtraitState2.addLayer("layer_566", ExtrasMenu_PawtraitState2layer566);
			Button ExtrasMenu_Pawtrait = new Button("ExtrasMenu_Pawtrait", 323, 70, ExtrasMenu_PawtraitState0, ExtrasMenu_PawtraitState1,
					ExtrasMenu_PawtraitState2);
			specialFeaturesList.add(ExtrasMenu_Pawtrait);

			// Composite again, with "_b" at (69, 30). The bar matches that x and is 160 wide,
			// covering x 69 to 229 of the 298-wide group.
			LayerGroup SF_08_How2MakePaperPerritoState0 = new LayerGroup(298, 52);
			SF_08_How2MakePaperPerritoState0.addLayer("layer_512", AssetLoader.load("it_bn_08_a"));
			Sprite SF_08_How2MakePaperPerritoState0layer574 = AssetLoader.load("it_bn_08_b");
			SF_08_How2MakePaperPerritoState0layer574.setOffset(69, 30);
			SF_08_How2MakePaperPerritoState0.addLayer("layer_574", SF_08_How2MakePaperPerritoState0layer574);
			LayerGroup SF_08_How2MakePaperPerritoState1 = new LayerGroup(298, 70);
			SF_08_How2MakePaperPerritoState1.addLayer("layer_513", AssetLoader.load("it_bn_08_a"));
			Sprite SF_08_How2MakePaperPerritoState1layer575 = AssetLoader.load("it_bn_08_b");
			SF_08_How2MakePaperPerritoState1layer575.setOffset(69, 30);
			SF_08_How2MakePaperPerritoState1.addLayer("layer_575", SF_08_How2MakePaperPerritoState1layer575);
			Sprite SF_08_How2MakePaperPerritoState1lineselectlayer91 = AssetLoader.load("_globals_bar_sel");
			SF_08_How2MakePaperPerritoState1lineselectlayer91.setSize(160, 8);
			SF_08_How2MakePaperPerritoState1lineselectlayer91.setOffset(69, 62);
			SF_08_How2MakePaperPerritoState1.addLayer("lineselectlayer_91", SF_08_How2MakePaperPerritoState1lineselectlayer91);
			LayerGroup SF_08_How2MakePaperPerritoState2 = new LayerGroup(298, 52);
			SF_08_How2MakePaperPerritoState2.addLayer("layer_514", AssetLoader.load("it_bn_08_a"));
			Sprite SF_08_How2MakePaperPerritoState2layer581 = AssetLoader.load("it_bn_08_b");
			SF_08_How2MakePaperPerritoState2layer581.setOffset(69, 30);
			SF_08_How2MakePaperPerritoState2.addLayer("layer_581", SF_08_How2MakePaperPerritoState2layer581);
			Button SF_08_How2MakePaperPerrito = new Button("SF_08_How2MakePaperPerrito", 298, 70, SF_08_How2MakePaperPerritoState0,
					SF_08_How2MakePaperPerritoState1, SF_08_How2MakePaperPerritoState2);
			specialFeaturesList.add(SF_08_How2MakePaperPerrito);

			// An arrow placed inside the list as an ordinary three-state Button rather than an
			// ArrowButton. It grows from 17x15 to 17x33, with an arrow-wide bar at y 25 (15 + 10)
			// that ends at 33.
			LayerGroup specialFeatures_FB_next_3State0 = new LayerGroup(17, 15);
			specialFeatures_FB_next_3State0.addLayer("layer_515", AssetLoader.load("_globals_arrow_down"));
			LayerGroup specialFeatures_FB_next_3State1 = new LayerGroup(17, 33);
			specialFeatures_FB_next_3State1.addLayer("layer_516", AssetLoader.load("_globals_arrow_down"));
			Sprite specialFeatures_FB_next_3State1lineselectlayer92 = AssetLoader.load("_globals_bar_sel");
			specialFeatures_FB_next_3State1lineselectlayer92.setSize(17, 8);
			specialFeatures_FB_next_3State1lineselectlayer92.setOffset(0, 25);
			specialFeatures_FB_next_3State1.addLayer("lineselectlayer_92", specialFeatures_FB_next_3State1lineselectlayer92);
			LayerGroup specialFeatures_FB_next_3State2 = new LayerGroup(17, 15);
			specialFeatures_FB_next_3State2.addLayer("layer_517", AssetLoader.load("_globals_arrow_down"));
			Button specialFeatures_FB_next_3 = new Button("specialFeatures_FB_next_3", 17, 33, specialFeatures_FB_next_3State0,
					specialFeatures_FB_next_3State1, specialFeatures_FB_next_3State2);
			specialFeaturesList.add(specialFeatures_FB_next_3);

			// The up-arrow counterpart of the entry above, with identical sizes and bar placement.
			// Like its partner, it sits between the eighth and ninth image buttons in the list's
			// add order.
			LayerGroup specialFeatures_FB_back_3State0 = new LayerGroup(17, 15);
			specialFeatures_FB_back_3State0.addLayer("layer_518", AssetLoader.load("_globals_arrow_up"));
			LayerGroup specialFeatures_FB_back_3State1 = new LayerGroup(17, 33);
			specialFeatures_FB_back_3State1.addLayer("layer_525", AssetLoader.load("_globals_arrow_up"));
			Sprite specialFeatures_FB_back_3State1lineselectlayer93 = AssetLoader.load("_globals_bar_sel");
			specialFeatures_FB_back_3State1lineselectlayer93.setSize(17, 8);
			specialFeatures_FB_back_3State1lineselectlayer93.setOffset(0, 25);
			specialFeatures_FB_back_3State1.addLayer("lineselectlayer_93", specialFeatures_FB_back_3State1lineselectlayer93);
			LayerGroup specialFeatures_FB_back_3State2 = new LayerGroup(17, 15);
			specialFeatures_FB_back_3State2.addLayer("layer_526", AssetLoader.load("_globals_arrow_up"));
			Button specialFeatures_FB_back_3 = new Button("specialFeatures_FB_back_3", 17, 33, specialFeatures_FB_back_3State0,
					specialFeatures_FB_back_3State1, specialFeatures_FB_back_3State2);
			specialFeaturesList.add(specialFeatures_FB_back_3);

			// Composite with "_b" at (68, 31). The bar starts at x 68 and is 155 wide, at y 62 =
			// 52 + 10, inside the 290x70 button.
			LayerGroup SF_09_KittyCamState0 = new LayerGroup(290, 52);
			SF_09_KittyCamState0.addLayer("layer_527", AssetLoader.load("it_bn_09_a"));
			Sprite SF_09_KittyCamState0layer583 = AssetLoader.load("it_bn_09_b");
			SF_09_KittyCamState0layer583.setOffset(68, 31);
			SF_09_KittyCamState0.addLayer("layer_583", SF_09_KittyCamState0layer583);
			LayerGroup SF_09_KittyCamState1 = new LayerGroup(290, 70);
			SF_09_KittyCamState1.addLayer("layer_528", AssetLoader.load("it_bn_09_a"));
			Sprite SF_09_KittyCamState1layer585 = AssetLoader.load("it_bn_09_b");
			SF_09_KittyCamState1layer585.setOffset(68, 31);
			SF_09_KittyCamState1.addLayer("layer_585", SF_09_KittyCamState1layer585);
			Sprite SF_09_KittyCamState1lineselectlayer94 = AssetLoader.load("_globals_bar_sel");
			SF_09_KittyCamState1lineselectlayer94.setSize(155, 8);
			SF_09_KittyCamState1lineselectlayer94.setOffset(68, 62);
			SF_09_KittyCamState1.addLayer("lineselectlayer_94", SF_09_KittyCamState1lineselectlayer94);
			LayerGroup SF_09_KittyCamState2 = new LayerGroup(290, 52);
			SF_09_KittyCamState2.addLayer("layer_529", AssetLoader.load("it_bn_09_a"));
			Sprite SF_09_KittyCamState2layer587 = AssetLoader.load("it_bn_09_b");
			SF_09_KittyCamState2layer587.setOffset(68, 31);
			SF_09_KittyCamState2.addLayer("layer_587", SF_09_KittyCamState2layer587);
			Button SF_09_KittyCam = new Button("SF_09_KittyCam", 290, 70, SF_09_KittyCamState0, SF_09_KittyCamState1,
					SF_09_KittyCamState2);
			specialFeaturesList.add(SF_09_KittyCam);

			// A 360x382 container that becomes a single list entry. It holds a text image and the
			// on/off pair, each added here in turn.
			Container2 eng_ACOM_ = new Container2("eng_ACOM_", 360, 382);
			// The text image is wrapped in a single-state ArrowButton of the same 360x322 size,
			// the same way the screen title is built.
			LayerGroup eng_ACOM_containerTextState0 = new LayerGroup(360, 322);
			eng_ACOM_containerTextState0.addLayer("textlayer_1", AssetLoader.load("it_bn_comm"));
			ArrowButton eng_ACOM_containerText = new ArrowButton("eng_ACOM_containerText", 360, 322, eng_ACOM_containerTextState0);
			eng_ACOM_.add(eng_ACOM_containerText);

			// Each default state group is only 23 wide but shifted 24 to the right, so it covers x
			// 24 to 47. That is exactly the right edge of the 47-wide Button built below.
			LayerGroup eng_ACOM_onState0 = new LayerGroup(23, 28);
			eng_ACOM_onState0.addLayer("layer_530", AssetLoader.load("_globals_setup_on"));
			eng_ACOM_onState0.setOffset(24, 0);
			// State 1 grows from 28 to 46, with the bar at y 38 (28 + 10). The bar's own offset is
			// x 0 because the whole group already carries the 24-pixel shift.
			LayerGroup eng_ACOM_onState1 = new LayerGroup(23, 46);
			eng_ACOM_onState1.addLayer("layer_531", AssetLoader.load("_globals_setup_on"));
			Sprite eng_ACOM_onState1lineselectlayer75 = AssetLoader.load("_globals_bar_sel");
			eng_ACOM_onState1lineselectlayer75.setSize(23, 8);
			eng_ACOM_onState1lineselectlayer75.setOffset(0, 38);
			eng_ACOM_onState1.addLayer("lineselectlayer_75", eng_ACOM_onState1lineselectlayer75);
			eng_ACOM_onState1.setOffset(24, 0);
			LayerGroup eng_ACOM_onState2 = new LayerGroup(23, 28);
			eng_ACOM_onState2.addLayer("layer_532", AssetLoader.load("_globals_setup_on"));
			eng_ACOM_onState2.setOffset(24, 0);
			// A fourth state, repeating state 1's layout with its own layers and bar. This and its
			// off partner are the only Buttons here given four states.
			LayerGroup eng_ACOM_onState3 = new LayerGroup(23, 46);
			eng_ACOM_onState3.addLayer("layer_533", AssetLoader.load("_globals_setup_on"));
			Sprite eng_ACOM_onState3lineselectlayer76 = AssetLoader.load("_globals_bar_sel");
			eng_ACOM_onState3lineselectlayer76.setSize(23, 8);
			eng_ACOM_onState3lineselectlayer76.setOffset(0, 38);
			eng_ACOM_onState3.addLayer("lineselectlayer_76", eng_ACOM_onState3lineselectlayer76);
			eng_ACOM_onState3.setOffset(24, 0);
			// Four state groups are passed here instead of three. The size is 47x46: the 24-pixel
			// shift plus the 23-pixel group width, by the state-1 height.
			Button eng_ACOM_on = new Button("eng_ACOM_on", 47, 46, eng_ACOM_onState0, eng_ACOM_onState1, eng_ACOM_onState2,
					eng_ACOM_onState3);
			// An alternate set of four states for the same button. These groups are full 47-pixel
			// wide and unshifted, so each sprite carries its own offset: an indicator at (0, 7) on
			// the left and the "on" image at (24, 0).
			LayerGroup SetupSkinArrowButton2State0 = new LayerGroup(47, 28);
			// Only state 0 uses the "_nor" indicator; states 1 to 3 all use "_sel".
			Sprite SetupSkinArrowButton2State0multilayer4392 = AssetLoader.load("_globals_indicator_nor");
			SetupSkinArrowButton2State0multilayer4392.setOffset(0, 7);
			SetupSkinArrowButton2State0.addLayer("multilayer_4392", SetupSkinArrowButton2State0multilayer4392);
			Sprite SetupSkinArrowButton2State0multilayer4391 = AssetLoader.load("_globals_setup_on");
			SetupSkinArrowButton2State0multilayer4391.setOffset(24, 0);
			SetupSkinArrowButton2State0.addLayer("multilayer_4391", SetupSkinArrowButton2State0multilayer4391);
			LayerGroup SetupSkinArrowButton2State1 = new LayerGroup(47, 46);
			Sprite SetupSkinArrowButton2State1multilayer4402 = AssetLoader.load("_globals_indicator_sel");
			SetupSkinArrowButton2State1multilayer4402.setOffset(0, 7);
			SetupSkinArrowButton2State1.addLayer("multilayer_4402", SetupSkinArrowButton2State1multilayer4402);
			Sprite SetupSkinArrowButton2State1multilayer4401 = AssetLoader.load("_globals_setup_on");
			SetupSkinArrowButton2State1multilayer4401.setOffset(24, 0);
			SetupSkinArrowButton2State1.addLayer("multilayer_4401", SetupSkinArrowButton2State1multilayer4401);
			// The bar is placed at x 24 explicitly because this group has no offset of its own. It
			// lines up under the "on" image at y 38, the base height 28 plus 10.
			Sprite SetupSkinArrowButton2State1lineselectlayer77 = AssetLoader.load("_globals_bar_sel");
			SetupSkinArrowButton2State1lineselectlayer77.setSize(23, 8);
			SetupSkinArrowButton2State1lineselectlayer77.setOffset(24, 38);
			SetupSkinArrowButton2State1.addLayer("lineselectlayer_77", SetupSkinArrowButton2State1lineselectlayer77);
			LayerGroup SetupSkinArrowButton2State2 = new LayerGroup(47, 28);
			Sprite SetupSkinArrowButton2State2multilayer4432 = AssetLoader.load("_globals_indicator_sel");
			SetupSkinArrowButton2State2multilayer4432.setOffset(0, 7);
			SetupSkinArrowButton2State2.addLayer("multilayer_4432", SetupSkinArrowButton2State2multilayer4432);
			Sprite SetupSkinArrowButton2State2multilayer4431 = AssetLoader.load("_globals_setup_on");
			SetupSkinArrowButton2State2multilayer4431.setOffset(24, 0);
			SetupSkinArrowButton2State2.addLayer("multilayer_4431", SetupSkinArrowButton2State2multilayer4431);
			LayerGroup SetupSkinArrowButton2State3 = new LayerGroup(47, 46);
			Sprite SetupSkinArrowButton2State3multilayer4442 = AssetLoader.load("_globals_indicator_sel");
			SetupSkinArrowButton2State3multilayer4442.setOffset(0, 7);
			SetupSkinArrowButton2State3.addLayer("multilayer_4442", SetupSkinArrowButton2State3multilayer4442);
			Sprite SetupSkinArrowButton2State3multilayer4441 = AssetLoader.load("_globals_setup_on");
			SetupSkinArrowButton2State3multilayer4441.setOffset(24, 0);
			SetupSkinArrowButton2State3.addLayer("multilayer_4441", SetupSkinArrowButton2State3multilayer4441);
			Sprite SetupSkinArrowButton2State3lineselectlayer78 = AssetLoader.load("_globals_bar_sel");
			SetupSkinArrowButton2State3lineselectlayer78.setSize(23, 8);
			SetupSkinArrowButton2State3lineselectlayer78.setOffset(24, 38);
			SetupSkinArrowButton2State3.addLayer("lineselectlayer_78", SetupSkinArrowButton2State3lineselectlayer78);
			// Attaches the four alternate groups to the button under the key "activateSkin", next
			// to the default states given to its constructor. The off button uses the same key.
			eng_ACOM_on.addStateGroups("activateSkin", SetupSkinArrowButton2State0, SetupSkinArrowButton2State1,
					SetupSkinArrowButton2State2, SetupSkinArrowButton2State3);
			// The button joins the container only after both of its state sets are complete.
			eng_ACOM_.add(eng_ACOM_on);

			// The off image's groups are one pixel taller than the on image's: 29 at base and 47
			// in state 1. The bar therefore sits at y 39 (29 + 10).
			LayerGroup eng_ACOM_offState0 = new LayerGroup(23, 29);
			eng_ACOM_offState0.addLayer("layer_536", AssetLoader.load("_globals_setup_off"));
			eng_ACOM_offState0.setOffset(24, 0);
			LayerGroup eng_ACOM_offState1 = new LayerGroup(23, 47);
			eng_ACOM_offState1.addLayer("layer_537", AssetLoader.load("_globals_setup_off"));
			Sprite eng_ACOM_offState1lineselectlayer79 = AssetLoader.load("_globals_bar_sel");
			eng_ACOM_offState1lineselectlayer79.setSize(23, 8);
			eng_ACOM_offState1lineselectlayer79.setOffset(0, 39);
			eng_ACOM_offState1.addLayer("lineselectlayer_79", eng_ACOM_offState1lineselectlayer79);
			eng_ACOM_offState1.setOffset(24, 0);
			LayerGroup eng_ACOM_offState2 = new LayerGroup(23, 29);
			eng_ACOM_offState2.addLayer("layer_538", AssetLoader.load("_globals_setup_off"));
			eng_ACOM_offState2.setOffset(24, 0);
			LayerGroup eng_ACOM_offState3 = new LayerGroup(23, 47);
			eng_ACOM_offState3.addLayer("layer_540", AssetLoader.load("_globals_setup_off"));
			Sprite eng_ACOM_offState3lineselectlayer80 = AssetLoader.load("_globals_bar_sel");
			eng_ACOM_offState3lineselectlayer80.setSize(23, 8);
			eng_ACOM_offState3lineselectlayer80.setOffset(0, 39);
			eng_ACOM_offState3.addLayer("lineselectlayer_80", eng_ACOM_offState3lineselectlayer80);
			eng_ACOM_offState3.setOffset(24, 0);
			// Same 24 + 23 = 47 width as the on button, but 47 high to match the taller off
			// groups.
			Button eng_ACOM_off = new Button("eng_ACOM_off", 47, 47, eng_ACOM_offState0, eng_ACOM_offState1, eng_ACOM_offState2,
					eng_ACOM_offState3);
			// The alternate set for the off button mirrors the on set. Its indicator sits one
			// pixel lower, at y 8, matching the extra pixel of height.
			LayerGroup SetupSkinArrowButton3State0 = new LayerGroup(47, 29);
			Sprite SetupSkinArrowButton3State0multilayer4492 = AssetLoader.load("_globals_indicator_nor");
			SetupSkinArrowButton3State0multilayer4492.setOffset(0, 8);
			SetupSkinArrowButton3State0.addLayer("multilayer_4492", SetupSkinArrowButton3State0multilayer4492);
			Sprite SetupSkinArrowButton3State0multilayer4491 = AssetLoader.load("_globals_setup_off");
			SetupSkinArrowButton3State0multilayer4491.setOffset(24, 0);
			SetupSkinArrowButton3State0.addLayer("multilayer_4491", SetupSkinArrowButton3State0multilayer4491);
			LayerGroup SetupSkinArrowButton3State1 = new LayerGroup(47, 47);
			Sprite SetupSkinArrowButton3State1multilayer4502 = AssetLoader.load("_globals_indicator_sel");
			SetupSkinArrowButton3State1multilayer4502.setOffset(0, 8);
			SetupSkinArrowButton3State1.addLayer("multilayer_4502", SetupSkinArrowButton3State1multilayer4502);
			Sprite SetupSkinArrowButton3State1multilayer4501 = AssetLoader.load("_globals_setup_off");
			SetupSkinArrowButton3State1multilayer4501.setOffset(24, 0);
			SetupSkinArrowButton3State1.addLayer("multilayer_4501", SetupSkinArrowButton3State1multilayer4501);
			// As in the on button's alternate set, the bar carries the 24-pixel x shift itself,
			// here at y 39.
			Sprite SetupSkinArrowButton3State1lineselectlayer81 = AssetLoader.load("_globals_bar_sel");
			SetupSkinArrowButton3State1lineselectlayer81.setSize(23, 8);
			SetupSkinArrowButton3State1lineselectlayer81.setOffset(24, 39);
			SetupSkinArrowButton3State1.addLayer("lineselectlayer_81", SetupSkinArrowButton3State1lineselectlayer81);
			LayerGroup SetupSkinArrowButton3State2 = new LayerGroup(47, 29);
			Sprite SetupSkinArrowButton3State2multilayer4512 = AssetLoader.load("_globals_indicator_sel");
			SetupSkinArrowButton3State2multilayer4512.setOffset(0, 8);
			SetupSkinArrowButton3State2.addLayer("multilayer_4512", SetupSkinArrowButton3State2multilayer4512);
			Sprite SetupSkinArrowButton3State2multilayer4511 = AssetLoader.load("_globals_setup_off");
			SetupSkinArrowButton3State2multilayer4511.setOffset(24, 0);
			SetupSkinArrowButton3State2.addLayer("multilayer_4511", SetupSkinArrowButton3State2multilayer4511);
			LayerGroup SetupSkinArrowButton3State3 = new LayerGroup(47, 47);
			Sprite SetupSkinArrowButton3State3multilayer4522 = AssetLoader.load("_globals_indicator_sel");
			SetupSkinArrowButton3State3multilayer4522.setOffset(0, 8);
			SetupSkinArrowButton3State3.addLayer("multilayer_4522", SetupSkinArrowButton3State3multilayer4522);
			Sprite SetupSkinArrowButton3State3multilayer4521 = AssetLoader.load("_globals_setup_off");
			SetupSkinArrowButton3State3multilayer4521.setOffset(24, 0);
			SetupSkinArrowButton3State3.addLayer("multilayer_4521", SetupSkinArrowButton3State3multilayer4521);
			Sprite SetupSkinArrowButton3State3lineselectlayer82 = AssetLoader.load("_globals_bar_sel");
			SetupSkinArrowButton3State3lineselectlayer82.setSize(23, 8);
			SetupSkinArrowButton3State3lineselectlayer82.setOffset(24, 39);
			SetupSkinArrowButton3State3.addLayer("lineselectlayer_82", SetupSkinArrowButton3State3lineselectlayer82);
			// Registered under the same "activateSkin" key as the on button, so both buttons of
			// the pair carry alternate sets with matching names.
			eng_ACOM_off.addStateGroups("activateSkin", SetupSkinArrowButton3State0, SetupSkinArrowButton3State1,
					SetupSkinArrowButton3State2, SetupSkinArrowButton3State3);
			eng_ACOM_.add(eng_ACOM_off);

			// The container is the final list entry. The list therefore ends with the text image
			// and the on/off pair, after every image and arrow button.
			specialFeaturesList.add(eng_ACOM_);

			// The list is handed to the screen only after all of its entries exist. A failure
			// anywhere above leaves the screen with just the title and the two top arrows.
			add(specialFeaturesList);
		} catch (Exception e) {
			// Any exception is printed and swallowed, so init returns normally and its caller is
			// not told that construction stopped part way.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the identifier stored in LanguageMenuBuilder's static field instead of a literal, so
	 * this screen and any code reading that field use one shared value.
	 */
	@Override
	public String getId() {
		return LanguageMenuBuilder.specialFeaturesMenu;
	}

}
