/*
 * Builds this screen's whole widget tree once, in init, from named image assets: a full-screen
 * backdrop, a panel frame, a title, a top row of icon buttons, a vertically scrolling list of
 * bonus entries with up/down arrow buttons placed between them, a commentary entry with on/off
 * toggles, a second popup icon row, two loose arrows and a second panel. Each asset is fetched by
 * key through AssetLoader.load and stacked into pixel-sized LayerGroup objects. Those groups are
 * handed to Button or ArrowButton, and the buttons are placed into containers. Each container gets
 * all its children before it is itself added to its parent. Any exception during construction is
 * caught and printed, and nothing here undoes the adds that ran before the failure. getId returns
 * a static field of LanguageMenuBuilder.
 */
package unnamed;

/**
 * Declares no fields of its own. Everything the screen shows is registered through the add method
 * it inherits from BaseScreen, so init is the only place its contents are defined.
 */
public class MenuScreen extends BaseScreen
{

	@Override
	public void init() {
		// One try covers the whole build. A failed load or constructor stops construction at that
		// statement, so every widget after it is left out, while earlier ones stay added.
		try {
			Texture popupBG = AssetLoader.load("_globals_IF_bg");
			// The 1920 by 1080 size covers a full HD frame. Like the other ArrowButton calls here,
			// it takes a single image where Button takes one group per state.
			ArrowButton popupBGbutton = new ArrowButton("popup_bg", 1920, 1080, popupBG);
			this.add(popupBGbutton);

			Texture globalMenuFrame = AssetLoader.load("_globals_panel");
			// The panel is 590 by 1036. The same key and size are loaded again for sub_background
			// near the end of init.
			ArrowButton Frame = new ArrowButton("fb_background", 590, 1036, globalMenuFrame);
			this.add(Frame);

			// The group is 345 by 36 and the title ArrowButton gets the same size, so the header
			// image fills the button with no offset.
			LayerGroup sf_upLayer2 = new LayerGroup(345, 36);
			Texture sf_title = AssetLoader.load("fr_bonus_header");
			sf_upLayer2.addLayer("layer_463", sf_title);
			ArrowButton SF_TitlePicture = new ArrowButton("fb_Title", 345, 36, sf_upLayer2);
			this.add(SF_TitlePicture);

			// top menu icons: plain texture when normal, layer groups when selected / indicated
			Container2 selectedMMcon = new Container2("MainMenuContainer", 841, 59);

			Texture playLayers = AssetLoader.load("en_icon_mm_top_nor");
			Texture playMM_sel = AssetLoader.load("en_icon_mm_top_sel");
			LayerGroup playMM_Selected = new LayerGroup(65, 59);
			playMM_Selected.addLayer("layer_422", playMM_sel);
			Texture playMM_Layers_ind = AssetLoader.load("en_icon_mm_top_ind");
			LayerGroup playMM_LayersSelectedIndicator = new LayerGroup(65, 59);
			playMM_LayersSelectedIndicator.addLayer("layer_461", playMM_Layers_ind);
			// Arguments are id, width, height, then one normal texture and two state groups. Each
			// group is built at the button's own 65 by 59, so the three images share the same
			// origin.
			Button playButton = new Button("homeButton_icon", 65, 59, playLayers, playMM_Selected, playMM_LayersSelectedIndicator);
			// Buttons enter the row in this order: home, play, scenes, audio, subtitle, special
			// features. Any index- or order-based layout inside Container2 follows this sequence.
			selectedMMcon.add(playButton);

			Texture playLayers_11 = AssetLoader.load("en_icon_mm_play_nor");
			LayerGroup play_Selected2 = new LayerGroup(61, 59);
			Texture play_sel11 = AssetLoader.load("en_icon_mm_play_sel");
			play_Selected2.addLayer("layer_339", play_sel11);
			LayerGroup playIndicator = new LayerGroup(61, 59);
			Texture play_ind11 = AssetLoader.load("en_icon_mm_play_ind");
			playIndicator.addLayer("layer_355", play_ind11);
			Button play_Button = new Button("play_icon", 61, 59, playLayers_11,
					play_Selected2, playIndicator);
			selectedMMcon.add(play_Button);

			Texture PosLayers6 = AssetLoader.load("en_icon_mm_ch_nor");
			LayerGroup Pos61 = new LayerGroup(60, 59);
			Texture bonusSelected = AssetLoader.load("en_icon_mm_ch_sel");
			Pos61.addLayer("layer_349", bonusSelected);
			LayerGroup Pos7 = new LayerGroup(60, 59);
			Texture Ind5 = AssetLoader.load("en_icon_mm_ch_ind");
			Pos7.addLayer("layer_357", Ind5);
			Button SpecialButton = new Button("scenes_icon", 60, 59, PosLayers6,
					Pos61, Pos7);
			selectedMMcon.add(SpecialButton);

			Texture langLayers = AssetLoader.load("en_icon_mm_lang_nor");
			LayerGroup langSelected2 = new LayerGroup(84, 59);
			Texture languageTexture2 = AssetLoader.load("en_icon_mm_lang_sel");
			langSelected2.addLayer("layer_808", languageTexture2);
			LayerGroup langIndSelected = new LayerGroup(84, 59);
			Texture languageTexture1 = AssetLoader.load("en_icon_mm_lang_ind");
			langIndSelected.addLayer("layer_809", languageTexture1);
			// The id is audioButton_icon although the images are the en_icon_mm_lang set. The
			// popup row below repeats that pairing with pu_audioButton_icon, so the two must be
			// kept in step when renamed.
			Button languageButton = new Button("audioButton_icon", 84, 59, langLayers,
					langSelected2, langIndSelected);
			selectedMMcon.add(languageButton);

			Texture subTLayers = AssetLoader.load("en_icon_mm_subt_nor");
			LayerGroup subTitleSelected2 = new LayerGroup(61, 59);
			Texture subTitleTexture2 = AssetLoader.load("en_icon_mm_subt_sel");
			subTitleSelected2.addLayer("layer_814", subTitleTexture2);
			LayerGroup subTitleSelected3 = new LayerGroup(61, 59);
			Texture subTitleTexture3 = AssetLoader.load("en_icon_mm_subt_ind");
			subTitleSelected3.addLayer("layer_815", subTitleTexture3);
			Button subTitleButton = new Button("subtitleButton_icon", 61, 59,
					subTLayers, subTitleSelected2, subTitleSelected3);
			selectedMMcon.add(subTitleButton);

			Texture specialFeatsSelected1Texture = AssetLoader
					.load("en_icon_mm_bn_nor");
			LayerGroup specialFeatsSelected2 = new LayerGroup(60, 59);
			Texture specialFeatsSelected2Texture = AssetLoader
					.load("en_icon_mm_bn_sel");
			specialFeatsSelected2.addLayer("layer_367",
					specialFeatsSelected2Texture);
			LayerGroup specialFeatsSelected3 = new LayerGroup(60, 59);
			Texture specialFeatsSelected3Texture = AssetLoader
					.load("en_icon_mm_bn_ind");
			specialFeatsSelected3.addLayer("layer_465",
					specialFeatsSelected3Texture);
			Button specialFeaturesButton = new Button(
					"specialFeatures_icon", 60, 59, specialFeatsSelected1Texture,
					specialFeatsSelected2, specialFeatsSelected3);
			selectedMMcon.add(specialFeaturesButton);
			// The row is added to the screen only after its sixth button, so it enters the tree
			// complete.
			this.add(selectedMMcon);

			// The list's width of 392 equals the widest entry, SF_06_FearlessHero at 392. Every
			// other entry is narrower, the widest of them being 367 for the commentary container.
			ScrollList specialFeaturesContainer = new ScrollList(
					"featureBonusContainer", 392, 920,
					new ListLayout(32), new ScrollSettings(0.0F, true));

			LayerGroup Sco7 = new LayerGroup(189, 22);
			Texture pl = AssetLoader.load("fr_bn_playall");
			Sco7.addLayer("layer_14", pl);
			// The selected state is 189 by 40, taller than the 22-high normal and third states.
			// The extra 18 pixels hold the bar sprite: offset y 32 plus height 8 ends at 40, the
			// button's bottom edge.
			LayerGroup Sco8 = new LayerGroup(189, 40);
			Texture pl1 = AssetLoader.load("fr_bn_playall");
			Sco8.addLayer("layer_16", pl1);
			// The asset is held as a Sprite because setSize and setOffset are called on it. The
			// same load call is also assigned to Texture elsewhere, so its return type fits both.
			Sprite barSelSprite5 = AssetLoader.load("_globals_bar_sel");
			barSelSprite5.setSize(189, 8);
			barSelSprite5.setOffset(0, 32);
			Sco8.addLayer("lineselectlayer_68", barSelSprite5);
			LayerGroup Sco9 = new LayerGroup(189, 22);
			Texture pl2 = AssetLoader.load("fr_bn_playall");
			Sco9.addLayer("layer_17", pl2);
			Button SC = new Button("SF_FeaturedBonus_PlayAll", 189, 40, Sco7,
					Sco8, Sco9);
			specialFeaturesContainer.add(SC);

			// ---------First Thumbnail
			LayerGroup Sco = new LayerGroup(194, 20);
			Texture nary = AssetLoader.load("fr_fb_featuredbonus_01");
			Sco.addLayer("layer_79", nary);
			// In the normal state the whole caption group is offset. The caption is 194 by 20
			// placed at (69, 202), so it ends at x 263 and y 222, the bottom of the 332 by 222
			// button.
			Sco.setOffset(69, 202);

			// In the selected state the group spans the full 332 by 222 button and carries the
			// offset on the caption sprite instead. This leaves the group's origin at (0, 0) for
			// the selection-frame texture added after it.
			LayerGroup Sco1 = new LayerGroup(332, 222);
			Sprite nary3 = AssetLoader.load("fr_fb_featuredbonus_01");
			nary3.setOffset(69, 202);
			Sco1.addLayer("layer_81", nary3);
			Texture nary89 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			Sco1.addLayer("layer_82", nary89);

			LayerGroup Sco2 = new LayerGroup(194, 20);
			Texture narys = AssetLoader.load("fr_fb_featuredbonus_01");
			Sco2.addLayer("layer_91", narys);
			Sco2.setOffset(69, 202);
			// Normal and third states show only the caption; the selected state adds the frame.
			// The first thumbnail entry therefore has no thumbnail image of its own, only caption
			// and frame.
			Button test1 = new Button("SF_01_TheTrident", 332, 222, Sco,
					Sco1, Sco2);
			specialFeaturesContainer.add(test1);

			// ---------Second thumbnail
			LayerGroup Sco4 = new LayerGroup(281, 26);
			Texture nar3 = AssetLoader.load("fr_fb_featuredbonus_02");
			Sco4.addLayer("layer_99", nar3);
			// The caption is 281 by 26 at (25, 196), ending at x 306 and y 222, inside the 332 by
			// 222 button.
			Sco4.setOffset(25, 196);

			LayerGroup Sco5 = new LayerGroup(332, 222);
			Sprite nar5 = AssetLoader.load("fr_fb_featuredbonus_02");
			nar5.setOffset(25, 196);
			Sco5.addLayer("layer_107", nar5);

			Texture nar7 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			Sco5.addLayer("layer_109", nar7);

			LayerGroup Sco6 = new LayerGroup(281, 26);
			Texture nar6 = AssetLoader.load("fr_fb_featuredbonus_02");
			Sco6.addLayer("layer_112", nar6);
			Sco6.setOffset(25, 196);
			Button test2 = new Button("ExtrasMenu_DeletedScenes", 332, 222, Sco4,
					Sco5, Sco6);
			specialFeaturesContainer.add(test2);

			LayerGroup Sco13 = new LayerGroup(261, 49);
			Texture nar11 = AssetLoader.load("fr_fb_featuredbonus_03");
			Sco13.addLayer("layer_132", nar11);
			// The caption is 261 by 49 at (35, 201): 201 + 49 = 250. That is why this button and
			// its selected group are 250 high rather than 222.
			Sco13.setOffset(35, 201);

			LayerGroup Sco14 = new LayerGroup(332, 250);
			Sprite nar123 = AssetLoader.load("fr_fb_featuredbonus_03");
			nar123.setOffset(35, 201);
			Sco14.addLayer("layer_133", nar123);

			Texture nar13 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			Sco14.addLayer("layer_137", nar13);

			LayerGroup Sco15 = new LayerGroup(261, 49);
			Texture nar14 = AssetLoader.load("fr_fb_featuredbonus_03");
			Sco15.addLayer("layer_138", nar14);
			Sco15.setOffset(35, 201);
			Button Extended_Scenes_Carousel = new Button("ExtrasMenu_ExtendedScenes",
					332, 250, Sco13, Sco14, Sco15);
			specialFeaturesContainer.add(Extended_Scenes_Carousel);

			// ---------next arrow
			LayerGroup arrow1 = new LayerGroup(17, 15);
			// The list's arrow buttons are 17 by 33. The normal and third groups are 17 by 15, and
			// the selected group adds a bar at y 25 with height 8, ending at 33.
			Texture arrowTest1 = AssetLoader.load("_globals_arrow_down");
			arrow1.addLayer("layer_139", arrowTest1);
			LayerGroup arrow2 = new LayerGroup(17, 33);
			Texture arrowTest2 = AssetLoader.load("_globals_arrow_down");
			arrow2.addLayer("layer_140", arrowTest2);
			Sprite barSelectedScroll2 = AssetLoader.load("_globals_bar_sel");
			barSelectedScroll2.setSize(17, 8);
			barSelectedScroll2.setOffset(0, 25);
			arrow2.addLayer("lineselectlayer_69", barSelectedScroll2);

			LayerGroup arrow3 = new LayerGroup(17, 15);
			Texture arrowTest9 = AssetLoader.load("_globals_arrow_down");
			arrow3.addLayer("layer_141", arrowTest9);

			Button nextbutton = new Button(
					"specialFeatures_FB_next", 17, 33, arrow1, arrow2, arrow3);
			// The arrow is added into the scroll list between entries rather than onto the screen,
			// so it is an item of the list and moves with it.
			specialFeaturesContainer.add(nextbutton);

			LayerGroup arrow4 = new LayerGroup(17, 15);
			Texture arrowTest3 = AssetLoader.load("_globals_arrow_up");
			arrow4.addLayer("layer_142", arrowTest3);
			LayerGroup arrow5 = new LayerGroup(17, 33);
			Texture arrowTest4 = AssetLoader.load("_globals_arrow_up");
			arrow5.addLayer("layer_143", arrowTest4);
			Sprite barSelectedScroll3s = AssetLoader.load("_globals_bar_sel");
			barSelectedScroll3s.setSize(17, 8);
			barSelectedScroll3s.setOffset(0, 25);
			arrow5.addLayer("lineselectlayer_70", barSelectedScroll3s);

			LayerGroup arrow6 = new LayerGroup(17, 15);
			Texture arrowTest13 = AssetLoader.load("_globals_arrow_up");
			arrow6.addLayer("layer_144", arrowTest13);

			// The back button mirrors the next button but uses _globals_arrow_up. Its bar sits at
			// the same y 25 within the 17 by 33 selected group.
			Button backbutton = new Button("specialFeatures_FB_back",
					17, 33, arrow4, arrow5, arrow6);
			specialFeaturesContainer.add(backbutton);

			// SF_04_InTheBeginning
			LayerGroup Sco16 = new LayerGroup(335, 220);
			Sprite ThumbNail5 = AssetLoader.load("fb_featuredBonus_04_thumbnail");
			// From this entry on, states combine a thumbnail and a caption. Here the thumbnail is
			// at x 4 and the caption at y 200, repeated identically in all three groups, with the
			// frame only in the selected one.
			ThumbNail5.setOffset(4, 0);
			Sco16.addLayer("layer_145", ThumbNail5);
			Sprite nar23 = AssetLoader.load("fr_fb_featuredbonus_04");
			nar23.setOffset(0, 200);
			Sco16.addLayer("layer_148", nar23);

			LayerGroup Sco17 = new LayerGroup(335, 220);
			Sprite thumbnail7 = AssetLoader.load("fb_featuredBonus_04_thumbnail");
			thumbnail7.setOffset(4, 0);
			Sco17.addLayer("layer_146", thumbnail7);

			Sprite nice2 = AssetLoader.load("fr_fb_featuredbonus_04");
			nice2.setOffset(0, 200);
			Sco17.addLayer("layer_150", nice2);
			Texture nice3 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			Sco17.addLayer("layer_464", nice3);

			LayerGroup Sco18 = new LayerGroup(335, 220);
			Sprite thumbnail9 = AssetLoader.load("fb_featuredBonus_04_thumbnail");
			thumbnail9.setOffset(4, 0);
			Sco18.addLayer("layer_147", thumbnail9);

			Sprite nice4 = AssetLoader.load("fr_fb_featuredbonus_04");
			nice4.setOffset(0, 200);
			Sco18.addLayer("layer_152", nice4);

			// The button is 335 by 220, the same as all three of its groups, so no state needs
			// extra height.
			Button test597 = new Button("SF_04_InTheBeginning", 335, 220, Sco16, Sco17, Sco18);
			specialFeaturesContainer.add(test597);

			// SF_05_JackHornerLineORama
			LayerGroup Sco19 = new LayerGroup(328, 248);
			// The thumbnail sits at the group origin with no offset. The caption is at (22, 200)
			// in all three states.
			Texture Thubby2 = AssetLoader.load("fb_featuredBonus_05_thumbnail");
			Sco19.addLayer("layer_153", Thubby2);
			Sprite nice56 = AssetLoader.load("fr_fb_featuredbonus_05");
			nice56.setOffset(22, 200);
			Sco19.addLayer("layer_161", nice56);

			// The selected group is 332 wide while the normal and third groups are 328. The button
			// takes the larger 332 width.
			LayerGroup Sco20 = new LayerGroup(332, 248);
			Texture Thubby3 = AssetLoader.load("fb_featuredBonus_05_thumbnail");
			Sco20.addLayer("layer_156", Thubby3);
			Sprite nice6 = AssetLoader.load("fr_fb_featuredbonus_05");
			nice6.setOffset(22, 200);
			Sco20.addLayer("layer_162", nice6);
			Texture nice7 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			Sco20.addLayer("layer_478", nice7);

			LayerGroup Sco21 = new LayerGroup(328, 248);
			Texture Thubby5 = AssetLoader.load("fb_featuredBonus_05_thumbnail");
			Sco21.addLayer("layer_160", Thubby5);
			Sprite nice8 = AssetLoader.load("fr_fb_featuredbonus_05");
			nice8.setOffset(22, 200);
			Sco21.addLayer("layer_163", nice8);

			Button test8 = new Button("SF_05_JackHornerLineORama", 332, 248, Sco19, Sco20, Sco21);
			specialFeaturesContainer.add(test8);

			// SF_06_FearlessHero
			LayerGroup Sco22 = new LayerGroup(392, 254);
			Sprite thumbnailFearlessHero = AssetLoader.load("fb_featuredBonus_06_thumbnail");
			thumbnailFearlessHero.setOffset(32, 0);
			Sco22.addLayer("layer_164", thumbnailFearlessHero);
			Sprite nice9 = AssetLoader.load("fr_fb_featuredbonus_06");
			nice9.setOffset(0, 193);
			Sco22.addLayer("layer_168", nice9);
			// The normal group is shifted down by 2. The selected group stays at the origin and
			// instead adds 2 to its sprites' y: thumbnail (32, 0) becomes (32, 2) and caption y
			// 193 becomes 195.
			Sco22.setOffset(0, 2);

			// The selected height is 256, that is 254 + 2, to absorb the 2-pixel shift. The button
			// uses 256 as well.
			LayerGroup Sco23 = new LayerGroup(392, 256);
			Sprite Thubby7 = AssetLoader.load("fb_featuredBonus_06_thumbnail");
			Thubby7.setOffset(32, 2);
			Sco23.addLayer("layer_165", Thubby7);
			Sprite nice10 = AssetLoader.load("fr_fb_featuredbonus_06");
			nice10.setOffset(0, 195);
			Sco23.addLayer("layer_169", nice10);
			Sprite nice11 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			// The frame is moved right by 30, two pixels less than the thumbnail's x of 32, so it
			// starts just left of the thumbnail.
			nice11.setOffset(30, 0);
			Sco23.addLayer("layer_479", nice11);

			LayerGroup Sco24 = new LayerGroup(392, 254);
			Sprite thumbnailFearlessHeroTwo = AssetLoader.load("fb_featuredBonus_06_thumbnail");
			thumbnailFearlessHeroTwo.setOffset(32, 0);
			Sco24.addLayer("layer_166", thumbnailFearlessHeroTwo);
			Sprite nice12 = AssetLoader.load("fr_fb_featuredbonus_06");
			nice12.setOffset(0, 193);
			Sco24.addLayer("layer_171", nice12);
			Sco24.setOffset(0, 2);

			Button test999 = new Button("SF_06_FearlessHero", 392, 256, Sco22, Sco23, Sco24);
			specialFeaturesContainer.add(test999);

			// This is a second down/up arrow pair with the same geometry as the first. Its ids end
			// in _1, and the third pair uses _2.
			LayerGroup arrow89 = new LayerGroup(17, 15);
			Texture arrowTest789 = AssetLoader.load("_globals_arrow_down");
			arrow89.addLayer("layer_172", arrowTest789);
			LayerGroup arrow190 = new LayerGroup(17, 33);
			Texture arrowTest190 = AssetLoader.load("_globals_arrow_down");
			arrow190.addLayer("layer_173", arrowTest190);
			Sprite barSelectedScroll21 = AssetLoader.load("_globals_bar_sel");
			barSelectedScroll21.setSize(17, 8);
			barSelectedScroll21.setOffset(0, 25);
			arrow190.addLayer("lineselectlayer_71", barSelectedScroll21);

			LayerGroup arrow2029 = new LayerGroup(17, 15);
			Texture arrowTest1911 = AssetLoader.load("_globals_arrow_down");
			arrow2029.addLayer("layer_174", arrowTest1911);

			Button test_scroll1_next = new Button("specialFeatures_FB_next_1",
					17, 33, arrow89, arrow190, arrow2029);
			specialFeaturesContainer.add(test_scroll1_next);

			LayerGroup arrow9 = new LayerGroup(17, 15);
			Texture arrowTest7 = AssetLoader.load("_globals_arrow_up");
			arrow9.addLayer("layer_178", arrowTest7);
			LayerGroup arrow10 = new LayerGroup(17, 33);
			Texture arrowTest10 = AssetLoader.load("_globals_arrow_up");
			arrow10.addLayer("layer_179", arrowTest10);
			Sprite barSelectedScroll222 = AssetLoader.load("_globals_bar_sel");
			barSelectedScroll222.setSize(17, 8);
			barSelectedScroll222.setOffset(0, 25);
			arrow10.addLayer("lineselectlayer_72", barSelectedScroll222);

			LayerGroup arrow20 = new LayerGroup(17, 15);
			Texture arrowTest22 = AssetLoader.load("_globals_arrow_up");
			arrow20.addLayer("layer_180", arrowTest22);
			Button test_scroll1_next2 = new Button("specialFeatures_FB_back_1",
					17, 33, arrow9, arrow10, arrow20);
			specialFeaturesContainer.add(test_scroll1_next2);

			// ExtrasMenu_Pawtrait
			LayerGroup Sco70 = new LayerGroup(356, 220);
			Sprite ThumbNail6 = AssetLoader.load("fb_featuredBonus_07_thumbnail");
			ThumbNail6.setOffset(14, 0);
			Sco70.addLayer("layer_182", ThumbNail6);
			Sprite nar23x = AssetLoader.load("fr_fb_featuredbonus_07");
			nar23x.setOffset(0, 200);
			Sco70.addLayer("layer_185", nar23x);
			// Same scheme as SF_06_FearlessHero. Normal and third groups are offset (0, 2), while
			// the selected group bakes that 2 into its sprites: thumbnail (14, 2), caption (0,
			// 202), and group height 220 + 2 = 222.
			Sco70.setOffset(0, 2);

			LayerGroup Sco71 = new LayerGroup(356, 222);
			Sprite thumbnail6 = AssetLoader.load("fb_featuredBonus_07_thumbnail");
			thumbnail6.setOffset(14, 2);
			Sco71.addLayer("layer_183", thumbnail6);
			Sprite nice2x = AssetLoader.load("fr_fb_featuredbonus_07");
			nice2x.setOffset(0, 202);
			Sco71.addLayer("layer_186", nice2x);
			Sprite nice797 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			// The frame is moved right by 12, two pixels left of the thumbnail's x of 14.
			nice797.setOffset(12, 0);
			Sco71.addLayer("layer_473", nice797);

			LayerGroup Sco72 = new LayerGroup(356, 220);
			Sprite thumbnail10 = AssetLoader.load("fb_featuredBonus_07_thumbnail");
			thumbnail10.setOffset(14, 0);
			Sco72.addLayer("layer_184", thumbnail10);

			Sprite nice4xx = AssetLoader.load("fr_fb_featuredbonus_07");
			nice4xx.setOffset(0, 200);
			Sco72.addLayer("layer_190", nice4xx);
			Sco72.setOffset(0, 2);

			Button ExtrasMenuPaw = new Button("ExtrasMenu_Pawtrait", 356, 222, Sco70, Sco71, Sco72);
			specialFeaturesContainer.add(ExtrasMenuPaw);

			// SF_08_How2MakePaperPerrito
			LayerGroup Sco75 = new LayerGroup(328, 248);
			Texture Thubby20x = AssetLoader.load("fb_featuredBonus_08_thumbnail");
			Sco75.addLayer("layer_238", Thubby20x);
			Sprite nice56x = AssetLoader.load("fr_fb_featuredbonus_08");
			// Same layout as the SF_05 entry: the thumbnail is at the origin and the caption at
			// (10, 200). The 328-wide normal and third groups sit under a 332-wide selected group
			// and button.
			nice56x.setOffset(10, 200);
			Sco75.addLayer("layer_286", nice56x);

			LayerGroup Sco20x = new LayerGroup(332, 248);
			Texture Thubby3x = AssetLoader.load("fb_featuredBonus_08_thumbnail");
			Sco20x.addLayer("layer_239", Thubby3x);
			Sprite nice6x = AssetLoader.load("fr_fb_featuredbonus_08");
			nice6x.setOffset(10, 200);
			Sco20x.addLayer("layer_298", nice6x);
			Texture nice7x = AssetLoader.load("_globals_fb_featuredBonus_sel");
			Sco20x.addLayer("layer_480", nice7x);

			LayerGroup Sco21x = new LayerGroup(328, 248);
			Texture Thubby5x = AssetLoader.load("fb_featuredBonus_08_thumbnail");
			Sco21x.addLayer("layer_285", Thubby5x);
			Sprite nice8x = AssetLoader.load("fr_fb_featuredbonus_08");
			nice8x.setOffset(10, 200);
			Sco21x.addLayer("layer_306", nice8x);

			Button test8xYEAH = new Button("SF_08_How2MakePaperPerrito", 332, 248, Sco75, Sco20x, Sco21x);
			specialFeaturesContainer.add(test8xYEAH);

			// SF_09_KittyCam
			LayerGroup Sco270 = new LayerGroup(341, 220);
			Sprite Thubby250 = AssetLoader.load("fb_featuredBonus_09_thumbnail");
			Thubby250.setOffset(6, 0);
			Sco270.addLayer("layer_361", Thubby250);

			Sprite nice560 = AssetLoader.load("fr_fb_featuredbonus_09");
			nice560.setOffset(0, 199);
			Sco270.addLayer("layer_366", nice560);
			// Here the normal and third groups shift by (2, 2) on both axes. The selected group
			// instead adds 2 to each sprite, so thumbnail (6, 0) becomes (8, 2) and caption (0,
			// 199) becomes (2, 201).
			Sco270.setOffset(2, 2);

			// The selected group is 343 by 222, each side 2 larger than the 341 by 220 normal
			// group, to hold the shifted sprites. The button uses the larger size.
			LayerGroup Sco200 = new LayerGroup(343, 222);
			Sprite Thubby30 = AssetLoader.load("fb_featuredBonus_09_thumbnail");
			Thubby30.setOffset(8, 2);
			Sco200.addLayer("layer_363", Thubby30);
			Sprite nice6x0 = AssetLoader.load("fr_fb_featuredbonus_09");
			nice6x0.setOffset(2, 201);
			Sco200.addLayer("layer_368", nice6x0);
			Texture nice7x0 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			Sco200.addLayer("layer_481", nice7x0);

			LayerGroup Sco210 = new LayerGroup(341, 220);
			Sprite Thubby50 = AssetLoader.load("fb_featuredBonus_09_thumbnail");
			Thubby50.setOffset(6, 0);
			Sco210.addLayer("layer_364", Thubby50);
			Sprite nice80 = AssetLoader.load("fr_fb_featuredbonus_09");
			nice80.setOffset(0, 199);
			Sco210.addLayer("layer_387", nice80);
			Sco210.setOffset(2, 2);

			Button test800YEAH = new Button("SF_09_KittyCam", 343, 222, Sco270, Sco200, Sco210);
			specialFeaturesContainer.add(test800YEAH);

			LayerGroup arrow300 = new LayerGroup(17, 15);
			Texture arrowTest290 = AssetLoader.load("_globals_arrow_down");
			arrow300.addLayer("layer_388", arrowTest290);
			LayerGroup arrow301 = new LayerGroup(17, 33);
			Texture arrowTest29 = AssetLoader.load("_globals_arrow_down");
			arrow301.addLayer("layer_443", arrowTest29);
			Sprite barSelectedScroll21111 = AssetLoader.load("_globals_bar_sel");
			barSelectedScroll21111.setSize(17, 8);
			barSelectedScroll21111.setOffset(0, 25);
			arrow301.addLayer("lineselectlayer_73", barSelectedScroll21111);

			LayerGroup arrow29x = new LayerGroup(17, 15);
			Texture arrowTest911x = AssetLoader.load("_globals_arrow_down");
			arrow29x.addLayer("layer_444", arrowTest911x);
			Button test_scroll2_next = new Button("specialFeatures_FB_next_2",
					17, 33, arrow300, arrow301, arrow29x);
			specialFeaturesContainer.add(test_scroll2_next);

			LayerGroup arrow90 = new LayerGroup(17, 15);
			Texture arrowTest71 = AssetLoader.load("_globals_arrow_up");
			arrow90.addLayer("layer_445", arrowTest71);
			LayerGroup arrow100 = new LayerGroup(17, 33);
			Texture arrowTest101 = AssetLoader.load("_globals_arrow_up");
			arrow100.addLayer("layer_446", arrowTest101);
			Sprite barSelectedScrollx3 = AssetLoader.load("_globals_bar_sel");
			barSelectedScrollx3.setSize(17, 8);
			barSelectedScrollx3.setOffset(0, 25);
			arrow100.addLayer("lineselectlayer_74", barSelectedScrollx3);

			LayerGroup arrow203 = new LayerGroup(17, 15);
			Texture arrowTest223 = AssetLoader.load("_globals_arrow_up");
			arrow203.addLayer("layer_447", arrowTest223);

			Button test_scroll2_next2 = new Button("specialFeatures_FB_back_2",
					17, 33, arrow90, arrow100, arrow203);
			specialFeaturesContainer.add(test_scroll2_next2);

			// commentary entry with on / off toggles
			Container2 templateEnglishContainer = new Container2("eng_ACOM_", 367, 563);
			LayerGroup acomSelectedControl = new LayerGroup(367, 500);
			// The caption is layered first at y 200, then the thumbnail at x 19. The ArrowButton
			// at the same 367 by 500 shows this group as one image.
			Sprite acomSelectedController = AssetLoader.load("fr_fb_featuredbonus_10_comm");
			acomSelectedController.setOffset(0, 200);
			acomSelectedControl.addLayer("textlayer",
					acomSelectedController);

			Sprite thumbnailSpriteAcom = AssetLoader.load("fb_featuredBonus_10_thumbnail");
			thumbnailSpriteAcom.setOffset(19, 0);
			acomSelectedControl.addLayer("layer_519", thumbnailSpriteAcom);
			ArrowButton commLayer = new ArrowButton("eng_ACOM_containerText", 367, 500, acomSelectedControl);
			templateEnglishContainer.add(commLayer);

			LayerGroup translationNormal = new LayerGroup(23, 28);
			Texture tempNormal = AssetLoader.load("_globals_setup_on");
			translationNormal.addLayer("layer_448", tempNormal);
			// The toggle image is 23 wide, and the group is offset to x 24 inside the 47-wide
			// button: 24 + 23 = 47. This leaves the left 24 pixels free, which the skin groups
			// below fill with an indicator.
			translationNormal.setOffset(24, 0);

			LayerGroup templateNormalSelected = new LayerGroup(23, 46);
			Texture langNormalSelectedTexture = AssetLoader.load("_globals_setup_on");
			templateNormalSelected.addLayer("layer_449", langNormalSelectedTexture);
			Sprite barSelSprite = AssetLoader.load("_globals_bar_sel");
			barSelSprite.setSize(23, 8);
			// The bar at y 38 with height 8 ends at 46, matching the 46-high button; the plain
			// state groups are 28 high.
			barSelSprite.setOffset(0, 38);
			templateNormalSelected.addLayer("lineselectlayer_109", barSelSprite);
			templateNormalSelected.setOffset(24, 0);

			LayerGroup langSelected1 = new LayerGroup(23, 28);
			Texture langNormal2Texture = AssetLoader.load("_globals_setup_on");
			langSelected1.addLayer("layer_450", langNormal2Texture);
			langSelected1.setOffset(24, 0);

			LayerGroup langSelectedBar = new LayerGroup(23, 46);
			Texture langNormalSelectedTexture2 = AssetLoader.load("_globals_setup_on");
			langSelectedBar.addLayer("layer_451", langNormalSelectedTexture2);
			Sprite barSelSprite2 = AssetLoader.load("_globals_bar_sel");
			barSelSprite2.setSize(23, 8);
			barSelSprite2.setOffset(0, 38);
			langSelectedBar.addLayer("lineselectlayer_114", barSelSprite2);
			langSelectedBar.setOffset(24, 0);

			// This Button takes four state groups, not the three used by the other buttons. Sizes
			// alternate between 28 and 46 high, so the second and fourth groups carry the bar.
			Button langButton = new Button("eng_ACOM_on",
					47, 46, translationNormal,
					templateNormalSelected, langSelected1,
					langSelectedBar);

			// Skin groups span the full 47 width and are not offset themselves. The indicator sits
			// at (0, 7) and the toggle image is placed by its own x of 24.
			LayerGroup langSelInd1 = new LayerGroup(47, 28);
			Sprite langInd = AssetLoader.load("_globals_indicator_nor");
			langInd.setOffset(0, 7);
			langSelInd1.addLayer("multilayer_3792", langInd);
			Sprite langInd1 = AssetLoader.load("_globals_setup_on");
			langInd1.setOffset(24, 0);
			langSelInd1.addLayer("multilayer_3791", langInd1);

			LayerGroup langSelCord1 = new LayerGroup(47, 46);
			Sprite langCord1 = AssetLoader.load("_globals_indicator_sel");
			langCord1.setOffset(0, 7);
			langSelCord1.addLayer("multilayer_3802", langCord1);
			Sprite langCord11 = AssetLoader.load("_globals_setup_on");
			langCord11.setOffset(24, 0);
			langSelCord1.addLayer("multilayer_3801", langCord11);
			Sprite barSel3 = AssetLoader.load("_globals_bar_sel");
			barSel3.setSize(23, 8);
			// Because the skin group is not offset, the bar needs x 24 to land where the default
			// states' bar lands at x 0 inside a group shifted by 24.
			barSel3.setOffset(24, 38);
			langSelCord1.addLayer("lineselectlayer_115", barSel3);

			LayerGroup langSelCord2 = new LayerGroup(47, 28);
			Sprite langCord2 = AssetLoader.load("_globals_indicator_sel");
			langCord2.setOffset(0, 7);
			langSelCord2.addLayer("multilayer_3812", langCord2);
			Sprite langCord22 = AssetLoader.load("_globals_setup_on");
			langCord22.setOffset(24, 0);
			langSelCord2.addLayer("multilayer_3811", langCord22);

			LayerGroup langSelCord3 = new LayerGroup(47, 46);
			Sprite langCord3 = AssetLoader.load("_globals_indicator_sel");
			langCord3.setOffset(0, 7);
			langSelCord3.addLayer("multilayer_3822", langCord3);
			Sprite langCord33 = AssetLoader.load("_globals_setup_on");
			langCord33.setOffset(24, 0);
			langSelCord3.addLayer("multilayer_3821", langCord33);
			Sprite barSel4 = AssetLoader.load("_globals_bar_sel");
			barSel4.setSize(23, 8);
			barSel4.setOffset(24, 38);
			langSelCord3.addLayer("lineselectlayer_116", barSel4);

			// addSkin registers four more groups under the name activateSkin. Only the first uses
			// _globals_indicator_nor, while the other three use _globals_indicator_sel.
			// eng_ACOM_off registers a skin under the same name.
			langButton.addSkin("activateSkin", langSelInd1, langSelCord1,
					langSelCord2, langSelCord3);
			templateEnglishContainer.add(langButton);

			// The off toggle mirrors the on toggle but is one pixel taller. Its plain groups are
			// 29 high, its bar sits at y 39, and 39 + 8 = 47 matches the 47-high button.
			LayerGroup disDabledNormal = new LayerGroup(23, 29);
			Texture disabledTexture = AssetLoader.load("_globals_setup_off");
			disDabledNormal.addLayer("layer_452", disabledTexture);
			disDabledNormal.setOffset(24, 0);

			LayerGroup disabledSelected1 = new LayerGroup(23, 47);
			Texture disabledTexture1 = AssetLoader.load("_globals_setup_off");
			disabledSelected1.addLayer("layer_454", disabledTexture1);
			Sprite barSelSprite1 = AssetLoader.load("_globals_bar_sel");
			barSelSprite1.setSize(23, 8);
			barSelSprite1.setOffset(0, 39);
			disabledSelected1.addLayer("lineselectlayer_117", barSelSprite1);
			disabledSelected1.setOffset(24, 0);

			LayerGroup disabledSelected2 = new LayerGroup(23, 29);
			Texture disabledtexture3 = AssetLoader.load("_globals_setup_off");
			disabledSelected2.addLayer("layer_456", disabledtexture3);
			disabledSelected2.setOffset(24, 0);

			LayerGroup disabledSelected3 = new LayerGroup(23, 47);
			Texture disabledTexture4 = AssetLoader.load("_globals_setup_off");
			disabledSelected3.addLayer("layer_459", disabledTexture4);
			Sprite barSelSprite6 = AssetLoader.load("_globals_bar_sel");
			barSelSprite6.setSize(23, 8);
			barSelSprite6.setOffset(0, 39);
			disabledSelected3.addLayer("lineselectlayer_118", barSelSprite6);
			disabledSelected3.setOffset(24, 0);

			Button disabledButton = new Button(
					"eng_ACOM_off", 47, 47, disDabledNormal,
					disabledSelected1, disabledSelected2,
					disabledSelected3);

			LayerGroup disDabledSkinNormal = new LayerGroup(47, 29);
			Sprite disabledSKIN = AssetLoader.load("_globals_indicator_nor");
			// Each off-toggle skin group puts the indicator at y 8, one pixel lower than the on
			// toggle's y 7, in step with the extra pixel of height.
			disabledSKIN.setOffset(0, 8);
			disDabledSkinNormal.addLayer("multilayer_3872", disabledSKIN);
			Sprite disabledSKINSetup = AssetLoader.load("_globals_setup_off");
			disabledSKINSetup.setOffset(24, 0);
			disDabledSkinNormal.addLayer("multilayer_3871", disabledSKINSetup);

			LayerGroup disabledSkinSelected1 = new LayerGroup(47, 47);
			Sprite disabledIND = AssetLoader.load("_globals_indicator_sel");
			disabledIND.setOffset(0, 8);
			disabledSkinSelected1.addLayer("multilayer_3882", disabledIND);
			Sprite disabledKid = AssetLoader.load("_globals_setup_off");
			disabledKid.setOffset(24, 0);
			disabledSkinSelected1.addLayer("multilayer_3881", disabledKid);
			Sprite barSelDidabled3 = AssetLoader.load("_globals_bar_sel");
			barSelDidabled3.setSize(23, 8);
			barSelDidabled3.setOffset(24, 39);
			disabledSkinSelected1.addLayer("lineselectlayer_119", barSelDidabled3);

			LayerGroup disDabledSkinSelected2 = new LayerGroup(47, 29);
			Sprite disabledSKIN3 = AssetLoader.load("_globals_indicator_sel");
			disabledSKIN3.setOffset(0, 8);
			disDabledSkinSelected2.addLayer("multilayer_3892", disabledSKIN3);
			Sprite disabledSKINSetup3 = AssetLoader.load("_globals_setup_off");
			disabledSKINSetup3.setOffset(24, 0);
			disDabledSkinSelected2.addLayer("multilayer_3891", disabledSKINSetup3);

			LayerGroup disDabledSkinSelected3 = new LayerGroup(47, 47);
			Sprite disabledSKIN4 = AssetLoader.load("_globals_indicator_sel");
			disabledSKIN4.setOffset(0, 8);
			disDabledSkinSelected3.addLayer("multilayer_3902", disabledSKIN4);
			Sprite disabledSKINSetup4 = AssetLoader.load("_globals_setup_off");
			disabledSKINSetup4.setOffset(24, 0);
			disDabledSkinSelected3.addLayer("multilayer_3901", disabledSKINSetup4);
			Sprite barSelDidabled4 = AssetLoader.load("_globals_bar_sel");
			barSelDidabled4.setSize(23, 8);
			barSelDidabled4.setOffset(24, 39);
			disDabledSkinSelected3.addLayer("lineselectlayer_120", barSelDidabled4);

			disabledButton.addSkin("activateSkin",
					disDabledSkinNormal, disabledSkinSelected1,
					disDabledSkinSelected2, disDabledSkinSelected3);
			templateEnglishContainer.add(disabledButton);

			Texture groupX = AssetLoader.load("_globals_fb_featuredBonus_sel");
			// This ArrowButton reuses the bonus selection-frame texture at 332 by 189. It is added
			// last, after both toggles.
			ArrowButton groupY = new ArrowButton("eng_ACOM_left_arrow_comm", 332, 189, groupX);
			templateEnglishContainer.add(groupY);

			// The finished container becomes the final item of the scroll list, and only then is
			// the list added to the screen.
			specialFeaturesContainer.add(templateEnglishContainer);
			this.add(specialFeaturesContainer);

			// popup menu icons
			Container2 moreMenu914Frame = new Container2("PopupContainer", 690, 59);

			Texture moreTexture = AssetLoader.load("en_icon_mm_play_nor");

			LayerGroup moreMenuSelected2 = new LayerGroup(61,59);
			Texture moreTextureMenu2 = AssetLoader.load("en_icon_mm_play_sel");
			moreMenuSelected2.addLayer("layer_340", moreTextureMenu2);

			LayerGroup moreMenuSelected3 = new LayerGroup(61,59);
			Texture moreTextureMenu3 = AssetLoader.load("en_icon_mm_play_ind");
			moreMenuSelected3.addLayer("layer_359", moreTextureMenu3);

			// Unlike the top row, this first popup icon passes its normal texture straight from a
			// loaded variable named moreTexture, not from a group. The pattern matches the top
			// row's buttons.
			Button moreMenuButtonX = new Button("PU_play_icon", 61, 59, moreTexture, moreMenuSelected2, moreMenuSelected3);
			moreMenu914Frame.add(moreMenuButtonX);

			Texture moreScenesTexture = AssetLoader.load("en_icon_mm_ch_nor");

			LayerGroup moreScenesSelected = new LayerGroup(60,59);
			Texture moreScenesTextureSel = AssetLoader.load("en_icon_mm_ch_sel");
			moreScenesSelected.addLayer("layer_351", moreScenesTextureSel);

			LayerGroup moreScenesIndicator = new LayerGroup(60,59);
			Texture moreScenesTextureInd = AssetLoader.load("en_icon_mm_ch_ind");
			moreScenesIndicator.addLayer("layer_360", moreScenesTextureInd);

			Button moreScenesButton = new Button("PU_Scenes_icon", 60, 59, moreScenesTexture, moreScenesSelected, moreScenesIndicator);
			moreMenu914Frame.add(moreScenesButton);

			Texture moreLangTexture = AssetLoader.load("en_icon_mm_lang_nor");

			LayerGroup moreLangSelected = new LayerGroup(84,59);
			Texture moreLangTextureSel = AssetLoader.load("en_icon_mm_lang_sel");
			moreLangSelected.addLayer("layer_811", moreLangTextureSel);

			LayerGroup moreLangIndicator = new LayerGroup(84,59);
			Texture moreLangTextureInd = AssetLoader.load("en_icon_mm_lang_ind");
			moreLangIndicator.addLayer("layer_812", moreLangTextureInd);

			Button moreLangButton = new Button("pu_audioButton_icon", 84, 59, moreLangTexture, moreLangSelected, moreLangIndicator);
			moreMenu914Frame.add(moreLangButton);

			Texture moreSubTexture = AssetLoader.load("en_icon_mm_subt_nor");

			LayerGroup moreSubSelected = new LayerGroup(61,59);
			Texture moreSubTextureSel = AssetLoader.load("en_icon_mm_subt_sel");
			moreSubSelected.addLayer("layer_817", moreSubTextureSel);

			LayerGroup moreSubIndicator = new LayerGroup(61,59);
			Texture moreSubTextureInd = AssetLoader.load("en_icon_mm_subt_ind");
			moreSubIndicator.addLayer("layer_818", moreSubTextureInd);

			Button moreSubButton = new Button("pu_subtitleButton_icon", 61, 59, moreSubTexture, moreSubSelected, moreSubIndicator);
			moreMenu914Frame.add(moreSubButton);

			Texture moreBonusTexture = AssetLoader.load("en_icon_mm_bn_nor");

			LayerGroup moreBonusSelected = new LayerGroup(60,59);
			Texture moreBonusTextureSel = AssetLoader.load("en_icon_mm_bn_sel");
			moreBonusSelected.addLayer("layer_369", moreBonusTextureSel);

			LayerGroup moreBonusIndicator = new LayerGroup(60,59);
			Texture moreBonusTextureInd = AssetLoader.load("en_icon_mm_bn_ind");
			moreBonusIndicator.addLayer("layer_467", moreBonusTextureInd);

			Button moreBonusButton = new Button("puSpecialFeatures_icon", 60, 59, moreBonusTexture, moreBonusSelected, moreBonusIndicator);
			moreMenu914Frame.add(moreBonusButton);

			// The popup row is added after the scroll list, so it comes later than the list in the
			// screen's add sequence.
			this.add(moreMenu914Frame);

			Texture prevArrowTexture = AssetLoader.load("_globals_arrow_up");
			// These arrows are 17 by 15 and are added to the screen directly. They are not items
			// of the scroll list, and unlike the 17 by 33 list arrows they have no selected bar.
			ArrowButton prevArrow = new ArrowButton("prev_arrow", 17, 15, prevArrowTexture);
			this.add(prevArrow);

			Texture nextArrowTexture = AssetLoader.load("_globals_arrow_down");
			ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, nextArrowTexture);
			this.add(nextArrow);

			Texture subMenuFrame = AssetLoader.load("_globals_panel");
			// This is a second copy of the 590 by 1036 panel under the id sub_background. It is
			// the last child added to the screen.
			ArrowButton subBackground = new ArrowButton("sub_background", 590, 1036, subMenuFrame);
			this.add(subBackground);

		} catch (final Exception e) {
			// The stack trace is printed and init returns normally, so a caller cannot tell from
			// init whether the tree is complete.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// The id comes from a static member of LanguageMenuBuilder, so any other code that reads
		// firstTierMenu gets the same value this screen reports.
		return (LanguageMenuBuilder.firstTierMenu);
	}

}
