/*
 * Builds a screen holding one ScrollList of six selectable entries and two arrow buttons. For each
 * entry, init loads Sprites through AssetLoader into four LayerGroups (plain, hover, selected,
 * selected-hover) and hands them to a Button. It then builds four more groups and registers them
 * on the same Button as a state named "activateSkin", before adding that Button to the ScrollList.
 * After the sixth entry, the list is added to the screen, followed by the "prev_arrow" and
 * "next_arrow" ArrowButtons. getId reports the screen's identity as
 * LanguageMenuBuilder.subtitleMenu.
 */
package unnamed;

/**
 * Declares no fields of its own; everything it shows is created inside init and passed to
 * BaseScreen through addComponent, so each call of init creates a new set of sprites, groups and
 * buttons.
 */
public class SubtitleSelectScreen extends BaseScreen{

	/**
	 * Entries are built in a fixed order ("eng_PGStream1", "fra_PGStream2", "deu_PGStream3",
	 * "ita_PGStream4", "nld_DUM_SDLG_", then "none"), and each Button is passed to addButton as
	 * soon as its block is finished, so the list receives them in that order. Reordering entries
	 * means moving a whole block, including its addButton call.
	 */
	@Override
	public void init() {
		// A single try wraps the whole build. subtitleList is passed to addComponent only after
		// the sixth entry, so an exception thrown anywhere before that leaves the screen with no
		// list and no arrows. For example, a failure while building the third entry means nothing
		// is added. A failure while building the arrows leaves the list on screen, together with
		// any arrow added before the failure.
		try {
			// The list is named "subtitleList" and given 260 and 396 as its size arguments. The
			// first of these, 260, equals the first size argument of the widest entry built below,
			// the "nld_DUM_SDLG_" block. The ListLayout and ScrollSettings objects are created
			// inline and are not kept anywhere else in this method.
			ScrollList subtitleList = new ScrollList("subtitleList", 260, 396, new ListLayout(40), new ScrollSettings(0.0F, false));

			///////////// STREAM 0   ///////////////////////
			LayerGroup stream0LayerG = new LayerGroup(174, 21);
			// Each plain group has two layers: an indicator sprite in the left column and the
			// entry's label sprite. In all four base groups the indicator is both hidden with
			// setVisible(false) and set to alpha 0. The "activateSkin" groups built later make
			// neither call.
			Sprite arrow = AssetLoader.loadSprite("_globals_indicator_nor");
			arrow.setVisible(false);
			arrow.setPosition(0, 2);
			arrow.setAlpha(0);
			stream0LayerG.addLayer("layer_176", arrow);
			// The label sits at x 23, y 0. The hover bar further down uses the same x of 23, so
			// the bar starts at the label's left edge rather than under the indicator column.
			Sprite textSprite = AssetLoader.loadSprite("en_sub_eng");
			textSprite.setPosition(23, 0);
			stream0LayerG.addLayer("layer_250", textSprite);
			
			// Hover groups are 18 taller than the plain group (39 versus 21) to make room for the
			// selection bar. The bar is placed at y 31 with height 8, and 31 + 8 = 39, so its
			// bottom edge meets the group's bottom. Changing the bar's y or height without also
			// changing this 39, and the Button's 39, breaks that fit.
			LayerGroup stream0HoverLayerG = new LayerGroup(174, 39);
			Sprite arrowHover = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowHover.setVisible(false);
			arrowHover.setPosition(0, 2);
			arrowHover.setAlpha(0);
			// Although this group is the hover state, its indicator is hidden and zeroed exactly
			// like the plain one, so hovering changes only the added bar, not the indicator.
			stream0HoverLayerG.addLayer("layer_244", arrowHover);
			Sprite textHoverSprite = AssetLoader.loadSprite("en_sub_eng");
			textHoverSprite.setPosition(23, 0);
			stream0HoverLayerG.addLayer("layer_251", textHoverSprite);
			// The bar width comes from the group width minus the label's x offset: 174 - 23 = 151.
			// The bar therefore runs from the label's left edge to the group's right edge. Every
			// entry below repeats this rule with its own numbers.
			Sprite bar = AssetLoader.loadSprite("_globals_bar_sel");
			bar.setSize(151, 8);
			bar.setPosition(23, 31);
			stream0HoverLayerG.addLayer("lineselectlayer_44", bar);

			// The selected group differs from the plain one only in loading
			// "_globals_indicator_sel" for its hidden indicator. It stays 21 tall and has no bar.
			LayerGroup stream0SelectedLayerG = new LayerGroup(174, 21);
			Sprite arrowSelected = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelected.setVisible(false);
			arrowSelected.setPosition(0, 2);
			arrowSelected.setAlpha(0);
			stream0SelectedLayerG.addLayer("layer_248", arrowSelected);
			Sprite textSelectedSprite = AssetLoader.loadSprite("en_sub_eng");
			textSelectedSprite.setPosition(23, 0);
			stream0SelectedLayerG.addLayer("layer_252", textSelectedSprite);
			
			// Selected-hover combines the hover layout (39 tall, bar at y 31) with a label at
			// alpha 0.5. In the base state this is the only group whose label alpha is changed
			// from the loaded value.
			LayerGroup stream0SelectedHoverLayerG = new LayerGroup(174, 39);
			Sprite arrowSelectedHover = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelectedHover.setVisible(false);
			arrowSelectedHover.setPosition(0, 2);
			arrowSelectedHover.setAlpha(0);
			stream0SelectedHoverLayerG.addLayer("layer_249", arrowSelectedHover);
			Sprite textSelectedHoverSprite = AssetLoader.loadSprite("en_sub_eng");
			textSelectedHoverSprite.setPosition(23, 0);
			textSelectedHoverSprite.setAlpha(.5f);
			stream0SelectedHoverLayerG.addLayer("layer_253", textSelectedHoverSprite);
			// This is a separately loaded bar sprite with the same size and position as the hover
			// group's bar. Each group gets its own Sprite instances; no sprite object is added to
			// two groups.
			Sprite selectedBar = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar.setSize(151, 8);
			selectedBar.setPosition(23, 31);
			stream0SelectedHoverLayerG.addLayer("lineselectlayer_45", selectedBar);
			
			// The Button gets its id and a size of 174 by 39, which is the hover height rather
			// than the plain height, so its declared size includes the bar. The four groups are
			// passed as plain, hover, selected, selected-hover. Java binds arguments by position,
			// so that order, not the variable names, decides which group fills which constructor
			// slot.
			Button stream0Button = new Button("eng_PGStream1", 174, 39, stream0LayerG, stream0HoverLayerG, stream0SelectedLayerG, stream0SelectedHoverLayerG);

			///////////// PERMASTATE FOR STREAM 0  ///////////////

			LayerGroup stream0SkinnedLayerG = new LayerGroup(174, 21);
			// This second set of four groups repeats the first set's geometry: the same sizes,
			// offsets, bar and 0.5 label alpha. It never calls setVisible(false) or setAlpha(0) on
			// the indicator, so the indicator keeps the visibility and alpha the loaded sprite
			// comes with. Apart from the layer names, that is the only difference between the two
			// sets.
			Sprite arrowSkinned = AssetLoader.loadSprite("_globals_indicator_nor");
			arrowSkinned.setPosition(0, 2);
			stream0SkinnedLayerG.addLayer("layer_254", arrowSkinned);
			Sprite textSkinnedSprite = AssetLoader.loadSprite("en_sub_eng");
			textSkinnedSprite.setPosition(23, 0);
			stream0SkinnedLayerG.addLayer("layer_256", textSkinnedSprite);

			// This group is again 39 tall with the bar at y 31 and width 151, so it matches its
			// base hover counterpart slot for slot.
			LayerGroup stream0SkinnedHoverLayerG = new LayerGroup(174, 39);
			Sprite arrowSkinnedHover = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedHover.setPosition(0, 2);
			stream0SkinnedHoverLayerG.addLayer("layer_258", arrowSkinnedHover);
			Sprite textSkinnedHoverSprite = AssetLoader.loadSprite("en_sub_eng");
			textSkinnedHoverSprite.setPosition(23, 0);
			stream0SkinnedHoverLayerG.addLayer("layer_260", textSkinnedHoverSprite);
			Sprite skinnedBar = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedBar.setSize(151, 8);
			skinnedBar.setPosition(23, 31);
			stream0SkinnedHoverLayerG.addLayer("lineselectlayer_46", skinnedBar);

			// It uses the "_sel" indicator like the base selected group, but here the indicator is
			// left visible; the group stays 21 tall with no bar.
			LayerGroup stream0SkinnedSelectedLayerG = new LayerGroup(174, 21);
			Sprite arrowSkinnedSelected = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelected.setPosition(0, 2);
			stream0SkinnedSelectedLayerG.addLayer("layer_277", arrowSkinnedSelected);
			Sprite textSkinnedSelectedSprite = AssetLoader.loadSprite("en_sub_eng");
			textSkinnedSelectedSprite.setPosition(23, 0);
			stream0SkinnedSelectedLayerG.addLayer("layer_278", textSkinnedSelectedSprite);
			
			LayerGroup stream0SkinnedSelectedHoverLayerG = new LayerGroup(174, 39);
			Sprite arrowSkinnedSelectedHover = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelectedHover.setPosition(0, 2);
			stream0SkinnedSelectedHoverLayerG.addLayer("layer_279", arrowSkinnedSelectedHover);
			Sprite textSkinnedSelectedHoverSprite = AssetLoader.loadSprite("en_sub_eng");
			textSkinnedSelectedHoverSprite.setPosition(23, 0);
			// This keeps the half-transparent label of the base selected-hover group, now next to
			// an indicator that is not hidden.
			textSkinnedSelectedHoverSprite.setAlpha(.5f);
			stream0SkinnedSelectedHoverLayerG.addLayer("layer_283", textSkinnedSelectedHoverSprite);
			Sprite skinnedSelectedBar = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedSelectedBar.setSize(151, 8);
			skinnedSelectedBar.setPosition(23, 31);
			stream0SkinnedSelectedHoverLayerG.addLayer("lineselectlayer_47", skinnedSelectedBar);
			
			// The four groups are registered under the string "activateSkin", in the same plain,
			// hover, selected, selected-hover order that the constructor used. The same string is
			// repeated in all six blocks, so changing it in one block and not the others leaves
			// that entry without a state of the name the others use.
			stream0Button.addState("activateSkin", stream0SkinnedLayerG, stream0SkinnedHoverLayerG, stream0SkinnedSelectedLayerG, stream0SkinnedSelectedHoverLayerG);
			// addButton comes after addState, so the button handed to the list already carries
			// both sets of groups.
			subtitleList.addButton(stream0Button);
			///////////// END STREAM 0   ///////////////////////
			
			///////////// STREAM 1   ///////////////////////

			LayerGroup stream1LayerG = new LayerGroup(194, 27);
			// The second entry uses a taller plain group (27 instead of 21) and the "en_sub_fre"
			// label. Every height and bar y in this block is shifted by that extra 6.
			Sprite arrow1 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrow1.setVisible(false);
			arrow1.setPosition(0, 2);
			arrow1.setAlpha(0);
			stream1LayerG.addLayer("layer_284", arrow1);
			Sprite textSprite1 = AssetLoader.loadSprite("en_sub_fre");
			textSprite1.setPosition(23, 0);
			stream1LayerG.addLayer("layer_296", textSprite1);
			
			// The hover height is 27 + 18 = 45, with the bar at y 37 and height 8, so that 37 + 8
			// = 45.
			LayerGroup stream1HoverLayerG = new LayerGroup(194, 45);
			Sprite arrowHover1 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowHover1.setVisible(false);
			arrowHover1.setPosition(0, 2);
			arrowHover1.setAlpha(0);
			stream1HoverLayerG.addLayer("layer_293", arrowHover1);
			Sprite textHoverSprite1 = AssetLoader.loadSprite("en_sub_fre");
			textHoverSprite1.setPosition(23, 0);
			stream1HoverLayerG.addLayer("layer_297", textHoverSprite1);
			// The bar width follows the same rule as the first entry: 194 - 23 = 171.
			Sprite selectedBar1 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar1.setSize(171, 8);
			selectedBar1.setPosition(23, 37);
			stream1HoverLayerG.addLayer("lineselectlayer_48", selectedBar1);

			// The selected group is 27 tall, the same as this entry's plain group, not the 21 used
			// by the first entry.
			LayerGroup stream1SelectedLayerG = new LayerGroup(194, 27);
			Sprite arrowSelected1 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelected1.setVisible(false);
			arrowSelected1.setPosition(0, 2);
			arrowSelected1.setAlpha(0);
			stream1SelectedLayerG.addLayer("layer_294", arrowSelected1);
			Sprite textSelectedSprite1 = AssetLoader.loadSprite("en_sub_fre");
			textSelectedSprite1.setPosition(23, 0);
			stream1SelectedLayerG.addLayer("layer_299", textSelectedSprite1);
			
			// This group is 45 tall like this entry's hover group, with the label at alpha 0.5.
			LayerGroup stream1SelectedHoverLayerG = new LayerGroup(194, 45);
			Sprite arrowSelectedHover1 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelectedHover1.setVisible(false);
			arrowSelectedHover1.setPosition(0, 2);
			arrowSelectedHover1.setAlpha(0);
			stream1SelectedHoverLayerG.addLayer("layer_295", arrowSelectedHover1);
			Sprite textSelectedHoverSprite1 = AssetLoader.loadSprite("en_sub_fre");
			textSelectedHoverSprite1.setPosition(23, 0);
			textSelectedHoverSprite1.setAlpha(.5f);
			stream1SelectedHoverLayerG.addLayer("layer_300", textSelectedHoverSprite1);
			Sprite selectedBar2 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar2.setSize(171, 8);
			selectedBar2.setPosition(23, 37);
			stream1SelectedHoverLayerG.addLayer("lineselectlayer_49", selectedBar2);
			
			// The Button is 194 by 45, the width and hover height of this entry's groups.
			Button stream1Button = new Button("fra_PGStream2", 194, 45, stream1LayerG, stream1HoverLayerG, stream1SelectedLayerG, stream1SelectedHoverLayerG);
			///////////// PERMASTATE FOR STREAM 1  ///////////////

			LayerGroup stream1SkinnedLayerG = new LayerGroup(194, 27);
			// This second set reuses the geometry of this entry's base groups: indicator at y 2,
			// label at x 23, bar 171 wide at y 37.
			Sprite arrowSkinned1 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrowSkinned1.setPosition(0, 2);
			stream1SkinnedLayerG.addLayer("layer_301", arrowSkinned1);
			Sprite textSkinnedSprite1 = AssetLoader.loadSprite("en_sub_fre");
			textSkinnedSprite1.setPosition(23, 0);
			stream1SkinnedLayerG.addLayer("layer_302", textSkinnedSprite1);
			
			LayerGroup stream1SkinnedHoverLayerG = new LayerGroup(194, 45);
			Sprite arrowSkinnedHover1 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedHover1.setPosition(0, 2);
			stream1SkinnedHoverLayerG.addLayer("layer_303", arrowSkinnedHover1);
			Sprite textSkinnedHoverSprite1 = AssetLoader.loadSprite("en_sub_fre");
			textSkinnedHoverSprite1.setPosition(23, 0);
			stream1SkinnedHoverLayerG.addLayer("layer_304", textSkinnedHoverSprite1);
			Sprite skinnedBar1 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedBar1.setSize(171, 8);
			skinnedBar1.setPosition(23, 37);
			stream1SkinnedHoverLayerG.addLayer("lineselectlayer_50", skinnedBar1);
			
			LayerGroup stream1SkinnedSelectedLayerG = new LayerGroup(194, 27);
			Sprite arrowSkinnedSelected1 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelected1.setPosition(0, 2);
			stream1SkinnedSelectedLayerG.addLayer("layer_305", arrowSkinnedSelected1);
			Sprite textSkinnedSelectedSprite1 = AssetLoader.loadSprite("en_sub_fre");
			textSkinnedSelectedSprite1.setPosition(23, 0);
			stream1SkinnedSelectedLayerG.addLayer("layer_307", textSkinnedSelectedSprite1);
			
			LayerGroup stream1SkinnedSelectedHoverLayerG = new LayerGroup(194, 45);
			Sprite arrowSkinnedSelectedHover1 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelectedHover1.setPosition(0, 2);
			stream1SkinnedSelectedHoverLayerG.addLayer("layer_308", arrowSkinnedSelectedHover1);
			Sprite textSkinnedSelectedHoverSprite1 = AssetLoader.loadSprite("en_sub_fre");
			textSkinnedSelectedHoverSprite1.setPosition(23, 0);
			textSkinnedSelectedHoverSprite1.setAlpha(.5f);
			stream1SkinnedSelectedHoverLayerG.addLayer("layer_309", textSkinnedSelectedHoverSprite1);
			Sprite skinnedSelectedBar1 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedSelectedBar1.setSize(171, 8);
			skinnedSelectedBar1.setPosition(23, 37);
			stream1SkinnedSelectedHoverLayerG.addLayer("lineselectlayer_51", skinnedSelectedBar1);
			
			// The groups are registered under the same "activateSkin" name and in the same slot
			// order as the first entry.
			stream1Button.addState("activateSkin", stream1SkinnedLayerG, stream1SkinnedHoverLayerG, stream1SkinnedSelectedLayerG, stream1SkinnedSelectedHoverLayerG);
			subtitleList.addButton(stream1Button);
			///////////// END STREAM 1   ///////////////////////

			
			///////////// STREAM 2   ///////////////////////
			LayerGroup stream2LayerG = new LayerGroup(186, 21);
			// The third entry is 186 wide and 21 tall like the first, so its hover height is back
			// to 39 with the bar at y 31. Only the width and the "en_sub_ger" label change.
			Sprite arrow2 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrow2.setVisible(false);
			arrow2.setPosition(0, 2);
			arrow2.setAlpha(0);
			stream2LayerG.addLayer("layer_310", arrow2);
			Sprite textSprite2 = AssetLoader.loadSprite("en_sub_ger");
			textSprite2.setPosition(23, 0);
			stream2LayerG.addLayer("layer_320", textSprite2);
			
			LayerGroup stream2HoverLayerG = new LayerGroup(186, 39);
			Sprite arrowHover2 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowHover2.setVisible(false);
			arrowHover2.setPosition(0, 2);
			arrowHover2.setAlpha(0);
			stream2HoverLayerG.addLayer("layer_317", arrowHover2);
			Sprite textHoverSprite2 = AssetLoader.loadSprite("en_sub_ger");
			textHoverSprite2.setPosition(23, 0);
			stream2HoverLayerG.addLayer("layer_321", textHoverSprite2);
			// The bar width is 186 - 23 = 163.
			Sprite selectedBar3 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar3.setSize(163, 8);
			selectedBar3.setPosition(23, 31);
			stream2HoverLayerG.addLayer("lineselectlayer_52", selectedBar3);

			LayerGroup stream2SelectedLayerG = new LayerGroup(186, 21);
			Sprite arrowSelected2 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelected2.setVisible(false);
			arrowSelected2.setPosition(0, 2);
			arrowSelected2.setAlpha(0);
			stream2SelectedLayerG.addLayer("layer_318", arrowSelected2);
			Sprite textSelectedSprite2 = AssetLoader.loadSprite("en_sub_ger");
			textSelectedSprite2.setPosition(23, 0);
			stream2SelectedLayerG.addLayer("layer_322", textSelectedSprite2);
			
			LayerGroup stream2SelectedHoverLayerG = new LayerGroup(186, 39);
			Sprite arrowSelectedHover2 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelectedHover2.setVisible(false);
			arrowSelectedHover2.setPosition(0, 2);
			arrowSelectedHover2.setAlpha(0);
			stream2SelectedHoverLayerG.addLayer("layer_319", arrowSelectedHover2);
			Sprite textSelectedHoverSprite2 = AssetLoader.loadSprite("en_sub_ger");
			textSelectedHoverSprite2.setPosition(23, 0);
			textSelectedHoverSprite2.setAlpha(.5f);
			stream2SelectedHoverLayerG.addLayer("layer_323", textSelectedHoverSprite2);
			Sprite selectedBar4 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar4.setSize(163, 8);
			selectedBar4.setPosition(23, 31);
			stream2SelectedHoverLayerG.addLayer("lineselectlayer_53", selectedBar4);
			
			// The Button is 186 by 39, matching this entry's hover groups.
			Button stream2Button = new Button("deu_PGStream3", 186, 39, stream2LayerG, stream2HoverLayerG, stream2SelectedLayerG, stream2SelectedHoverLayerG);
			///////////// PERMASTATE FOR STREAM 2  ///////////////


			LayerGroup stream2SkinnedLayerG = new LayerGroup(186, 21);
			Sprite arrowSkinned2 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrowSkinned2.setPosition(0, 2);
			stream2SkinnedLayerG.addLayer("layer_324", arrowSkinned2);
			Sprite textSkinnedSprite2 = AssetLoader.loadSprite("en_sub_ger");
			textSkinnedSprite2.setPosition(23, 0);
			stream2SkinnedLayerG.addLayer("layer_325", textSkinnedSprite2);

			// The hover group of this second set is again 39 tall with a bar 163 wide at y 31,
			// matching the base hover group.
			LayerGroup stream2SkinnedHoverLayerG = new LayerGroup(186, 39);
			Sprite arrowSkinnedHover2 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedHover2.setPosition(0, 2);
			stream2SkinnedHoverLayerG.addLayer("layer_326", arrowSkinnedHover2);
			Sprite textSkinnedHoverSprite2 = AssetLoader.loadSprite("en_sub_ger");
			textSkinnedHoverSprite2.setPosition(23, 0);
			stream2SkinnedHoverLayerG.addLayer("layer_327", textSkinnedHoverSprite2);
			Sprite skinnedBar2 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedBar2.setSize(163, 8);
			skinnedBar2.setPosition(23, 31);
			stream2SkinnedHoverLayerG.addLayer("lineselectlayer_54", skinnedBar2);

			LayerGroup stream2SkinnedSelectedLayerG = new LayerGroup(186, 21);
			Sprite arrowSkinnedSelected2 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelected2.setPosition(0, 2);
			stream2SkinnedSelectedLayerG.addLayer("layer_328", arrowSkinnedSelected2);
			Sprite textSkinnedSelectedSprite2 = AssetLoader.loadSprite("en_sub_ger");
			textSkinnedSelectedSprite2.setPosition(23, 0);
			stream2SkinnedSelectedLayerG.addLayer("layer_329", textSkinnedSelectedSprite2);

			LayerGroup stream2SkinnedSelectedHoverLayerG = new LayerGroup(186, 39);
			Sprite arrowSkinnedSelectedHover2 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelectedHover2.setPosition(0, 2);
			stream2SkinnedSelectedHoverLayerG.addLayer("layer_332", arrowSkinnedSelectedHover2);
			Sprite textSkinnedSelectedHoverSprite2 = AssetLoader.loadSprite("en_sub_ger");
			textSkinnedSelectedHoverSprite2.setPosition(23, 0);
			textSkinnedSelectedHoverSprite2.setAlpha(.5f);
			stream2SkinnedSelectedHoverLayerG.addLayer("layer_333", textSkinnedSelectedHoverSprite2);
			Sprite skinnedSelectedBar2 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedSelectedBar2.setSize(163, 8);
			skinnedSelectedBar2.setPosition(23, 31);
			stream2SkinnedSelectedHoverLayerG.addLayer("lineselectlayer_55", skinnedSelectedBar2);
			
			stream2Button.addState("activateSkin", stream2SkinnedLayerG, stream2SkinnedHoverLayerG, stream2SkinnedSelectedLayerG, stream2SkinnedSelectedHoverLayerG);
			subtitleList.addButton(stream2Button);
			///////////// END STREAM 2 ///////////////////////

			///////////// STREAM 3   ///////////////////////
			LayerGroup stream3LayerG = new LayerGroup(189, 21);
			// From this entry on, the indicator is placed at y 3 instead of y 2, in all eight
			// groups of the entry. The label and bar keep the first entry's x and y values.
			Sprite arrow3 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrow3.setVisible(false);
			arrow3.setPosition(0, 3);
			arrow3.setAlpha(0);
			stream3LayerG.addLayer("layer_334", arrow3);
			Sprite textSprite3 = AssetLoader.loadSprite("en_sub_ita");
			textSprite3.setPosition(23, 0);
			stream3LayerG.addLayer("layer_344", textSprite3);
			
			// The hover height is 21 + 18 = 39, with the bar at y 31, as in the first entry.
			LayerGroup stream3HoverLayerG = new LayerGroup(189, 39);
			Sprite arrowHover3 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowHover3.setVisible(false);
			arrowHover3.setPosition(0, 3);
			arrowHover3.setAlpha(0);
			stream3HoverLayerG.addLayer("layer_337", arrowHover3);
			Sprite textHoverSprite3 = AssetLoader.loadSprite("en_sub_ita");
			textHoverSprite3.setPosition(23, 0);
			stream3HoverLayerG.addLayer("layer_345", textHoverSprite3);
			// The bar width is 189 - 23 = 166.
			Sprite selectedBar5 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar5.setSize(166, 8);
			selectedBar5.setPosition(23, 31);
			stream3HoverLayerG.addLayer("lineselectlayer_56", selectedBar5);

			LayerGroup stream3SelectedLayerG = new LayerGroup(189, 21);
			Sprite arrowSelected3 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelected3.setVisible(false);
			arrowSelected3.setPosition(0, 3);
			arrowSelected3.setAlpha(0);
			stream3SelectedLayerG.addLayer("layer_341", arrowSelected3);
			Sprite textSelectedSprite3 = AssetLoader.loadSprite("en_sub_ita");
			textSelectedSprite3.setPosition(23, 0);
			stream3SelectedLayerG.addLayer("layer_352", textSelectedSprite3);
			
			LayerGroup stream3SelectedHoverLayerG = new LayerGroup(189, 39);
			Sprite arrowSelectedHover3 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelectedHover3.setVisible(false);
			arrowSelectedHover3.setPosition(0, 3);
			arrowSelectedHover3.setAlpha(0);
			stream3SelectedHoverLayerG.addLayer("layer_342", arrowSelectedHover3);
			Sprite textSelectedHoverSprite3 = AssetLoader.loadSprite("en_sub_ita");
			textSelectedHoverSprite3.setPosition(23, 0);
			textSelectedHoverSprite3.setAlpha(.5f);
			stream3SelectedHoverLayerG.addLayer("layer_370", textSelectedHoverSprite3);
			Sprite selectedBar6 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar6.setSize(166, 8);
			selectedBar6.setPosition(23, 31);
			stream3SelectedHoverLayerG.addLayer("lineselectlayer_57", selectedBar6);
			
			// The Button is 189 by 39, matching this entry's hover groups.
			Button stream3Button = new Button("ita_PGStream4", 189, 39, stream3LayerG, stream3HoverLayerG, stream3SelectedLayerG, stream3SelectedHoverLayerG);
			///////////// PERMASTATE FOR STREAM 3  ///////////////


			LayerGroup stream3SkinnedLayerG = new LayerGroup(189, 21);
			// Each of the four groups in this set keeps the indicator at y 3, the same as this
			// entry's base groups.
			Sprite arrowSkinned3 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrowSkinned3.setPosition(0, 3);
			stream3SkinnedLayerG.addLayer("layer_371", arrowSkinned3);
			Sprite textSkinnedSprite3 = AssetLoader.loadSprite("en_sub_ita");
			textSkinnedSprite3.setPosition(23, 0);
			stream3SkinnedLayerG.addLayer("layer_372", textSkinnedSprite3);

			LayerGroup stream3SkinnedHoverLayerG = new LayerGroup(189, 39);
			Sprite arrowSkinnedHover3 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedHover3.setPosition(0, 3);
			stream3SkinnedHoverLayerG.addLayer("layer_373", arrowSkinnedHover3);
			Sprite textSkinnedHoverSprite3 = AssetLoader.loadSprite("en_sub_ita");
			textSkinnedHoverSprite3.setPosition(23, 0);
			stream3SkinnedHoverLayerG.addLayer("layer_375", textSkinnedHoverSprite3);
			Sprite skinnedBar3 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedBar3.setSize(166, 8);
			skinnedBar3.setPosition(23, 31);
			stream3SkinnedHoverLayerG.addLayer("lineselectlayer_58", skinnedBar3);

			LayerGroup stream3SkinnedSelectedLayerG = new LayerGroup(189, 21);
			Sprite arrowSkinnedSelected3 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelected3.setPosition(0, 3);
			stream3SkinnedSelectedLayerG.addLayer("layer_376", arrowSkinnedSelected3);
			Sprite textSkinnedSelectedSprite3 = AssetLoader.loadSprite("en_sub_ita");
			textSkinnedSelectedSprite3.setPosition(23, 0);
			stream3SkinnedSelectedLayerG.addLayer("layer_377", textSkinnedSelectedSprite3);

			LayerGroup stream3SkinnedSelectedHoverLayerG = new LayerGroup(189, 39);
			Sprite arrowSkinnedSelectedHover3 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelectedHover3.setPosition(0, 3);
			stream3SkinnedSelectedHoverLayerG.addLayer("layer_378", arrowSkinnedSelectedHover3);
			Sprite textSkinnedSelectedHoverSprite3 = AssetLoader.loadSprite("en_sub_ita");
			textSkinnedSelectedHoverSprite3.setPosition(23, 0);
			textSkinnedSelectedHoverSprite3.setAlpha(.5f);
			stream3SkinnedSelectedHoverLayerG.addLayer("layer_379", textSkinnedSelectedHoverSprite3);
			Sprite skinnedSelectedBar3 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedSelectedBar3.setSize(166, 8);
			skinnedSelectedBar3.setPosition(23, 31);
			stream3SkinnedSelectedHoverLayerG.addLayer("lineselectlayer_59", skinnedSelectedBar3);
			
			stream3Button.addState("activateSkin", stream3SkinnedLayerG, stream3SkinnedHoverLayerG, stream3SkinnedSelectedLayerG, stream3SkinnedSelectedHoverLayerG);
			subtitleList.addButton(stream3Button);
			///////////// END STREAM 3 ///////////////////////
			

			///////////// STREAM 4   ///////////////////////
			
			LayerGroup stream4LayerG = new LayerGroup(260, 21);
			// This entry is 260 wide, the same as the list's first size argument, and moves the
			// label and bar one unit left to x 22. The indicator stays at y 3.
			Sprite arrow4 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrow4.setVisible(false);
			arrow4.setPosition(0, 3);
			arrow4.setAlpha(0);
			stream4LayerG.addLayer("layer_380", arrow4);
			Sprite textSprite4 = AssetLoader.loadSprite("en_sub_dut");
			textSprite4.setPosition(22, 0);
			stream4LayerG.addLayer("layer_384", textSprite4);
			
			LayerGroup stream4HoverLayerG = new LayerGroup(260, 39);
			Sprite arrowHover4 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowHover4.setVisible(false);
			arrowHover4.setPosition(0, 3);
			arrowHover4.setAlpha(0);
			stream4HoverLayerG.addLayer("layer_381", arrowHover4);
			Sprite textHoverSprite4 = AssetLoader.loadSprite("en_sub_dut");
			textHoverSprite4.setPosition(22, 0);
			stream4HoverLayerG.addLayer("layer_385", textHoverSprite4);
			// The bar width is 260 - 22 = 238, using this entry's x of 22 instead of 23.
			Sprite selectedBar7 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar7.setSize(238, 8);
			selectedBar7.setPosition(22, 31);
			stream4HoverLayerG.addLayer("lineselectlayer_60", selectedBar7);

			LayerGroup stream4SelectedLayerG = new LayerGroup(260, 21);
			Sprite arrowSelected4 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelected4.setVisible(false);
			arrowSelected4.setPosition(0, 3);
			arrowSelected4.setAlpha(0);
			stream4SelectedLayerG.addLayer("layer_382", arrowSelected4);
			Sprite textSelectedSprite4 = AssetLoader.loadSprite("en_sub_dut");
			textSelectedSprite4.setPosition(22, 0);
			stream4SelectedLayerG.addLayer("layer_386", textSelectedSprite4);
			
			LayerGroup stream4SelectedHoverLayerG = new LayerGroup(260, 39);
			Sprite arrowSelectedHover4 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelectedHover4.setVisible(false);
			arrowSelectedHover4.setPosition(0, 3);
			arrowSelectedHover4.setAlpha(0);
			stream4SelectedHoverLayerG.addLayer("layer_383", arrowSelectedHover4);
			Sprite textSelectedHoverSprite4 = AssetLoader.loadSprite("en_sub_dut");
			textSelectedHoverSprite4.setPosition(22, 0);
			textSelectedHoverSprite4.setAlpha(.5f);
			stream4SelectedHoverLayerG.addLayer("layer_389", textSelectedHoverSprite4);
			Sprite selectedBar8 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar8.setSize(238, 8);
			selectedBar8.setPosition(22, 31);
			stream4SelectedHoverLayerG.addLayer("lineselectlayer_61", selectedBar8);
			
			// The Button is 260 by 39, matching this entry's hover groups, and is the widest
			// Button in the list.
			Button stream4Button = new Button("nld_DUM_SDLG_", 260, 39, stream4LayerG, stream4HoverLayerG, stream4SelectedLayerG, stream4SelectedHoverLayerG);
			///////////// PERMASTATE FOR STREAM 4  ///////////////


			LayerGroup stream4SkinnedLayerG = new LayerGroup(260, 21);
			// The second set repeats the x of 22 for the label and bar; this is the only entry
			// that uses that offset.
			Sprite arrowSkinned4 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrowSkinned4.setPosition(0, 3);
			stream4SkinnedLayerG.addLayer("layer_390", arrowSkinned4);
			Sprite textSkinnedSprite4 = AssetLoader.loadSprite("en_sub_dut");
			textSkinnedSprite4.setPosition(22, 0);
			stream4SkinnedLayerG.addLayer("layer_391", textSkinnedSprite4);

			LayerGroup stream4SkinnedHoverLayerG = new LayerGroup(260, 39);
			Sprite arrowSkinnedHover4 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedHover4.setPosition(0, 3);
			stream4SkinnedHoverLayerG.addLayer("layer_392", arrowSkinnedHover4);
			Sprite textSkinnedHoverSprite4 = AssetLoader.loadSprite("en_sub_dut");
			textSkinnedHoverSprite4.setPosition(22, 0);
			stream4SkinnedHoverLayerG.addLayer("layer_393", textSkinnedHoverSprite4);
			Sprite skinnedBar4 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedBar4.setSize(238, 8);
			skinnedBar4.setPosition(22, 31);
			stream4SkinnedHoverLayerG.addLayer("lineselectlayer_62", skinnedBar4);

			LayerGroup stream4SkinnedSelectedLayerG = new LayerGroup(260, 21);
			Sprite arrowSkinnedSelected4 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelected4.setPosition(0, 3);
			stream4SkinnedSelectedLayerG.addLayer("layer_394", arrowSkinnedSelected4);
			Sprite textSkinnedSelectedSprite4 = AssetLoader.loadSprite("en_sub_dut");
			textSkinnedSelectedSprite4.setPosition(22, 0);
			stream4SkinnedSelectedLayerG.addLayer("layer_398", textSkinnedSelectedSprite4);

			LayerGroup stream4SkinnedSelectedHoverLayerG = new LayerGroup(260, 39);
			Sprite arrowSkinnedSelectedHover4 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelectedHover4.setPosition(0, 3);
			stream4SkinnedSelectedHoverLayerG.addLayer("layer_399", arrowSkinnedSelectedHover4);
			Sprite textSkinnedSelectedHoverSprite4 = AssetLoader.loadSprite("en_sub_dut");
			textSkinnedSelectedHoverSprite4.setPosition(22, 0);
			textSkinnedSelectedHoverSprite4.setAlpha(.5f);
			stream4SkinnedSelectedHoverLayerG.addLayer("layer_401", textSkinnedSelectedHoverSprite4);
			Sprite skinnedSelectedBar4 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedSelectedBar4.setSize(238, 8);
			skinnedSelectedBar4.setPosition(22, 31);
			stream4SkinnedSelectedHoverLayerG.addLayer("lineselectlayer_63", skinnedSelectedBar4);
			
			stream4Button.addState("activateSkin", stream4SkinnedLayerG, stream4SkinnedHoverLayerG, stream4SkinnedSelectedLayerG, stream4SkinnedSelectedHoverLayerG);
			subtitleList.addButton(stream4Button);
			///////////// END STREAM 4 ///////////////////////

			///////////// STREAM 5   ///////////////////////
			
			LayerGroup stream5LayerG = new LayerGroup(53, 28);
			// The last entry shows the "subs_offIcon" sprite instead of a text label and has its
			// own geometry: 53 wide, 28 tall, indicator at y 7 and icon at x 25.
			Sprite arrow5 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrow5.setVisible(false);
			arrow5.setPosition(0, 7);
			arrow5.setAlpha(0);
			stream5LayerG.addLayer("layer_402", arrow5);
			Sprite textSprite5 = AssetLoader.loadSprite("subs_offIcon");
			textSprite5.setPosition(25, 0);
			stream5LayerG.addLayer("layer_406", textSprite5);
			
			// The hover height is 28 + 18 = 46, with the bar at y 38, so 38 + 8 = 46.
			LayerGroup stream5HoverLayerG = new LayerGroup(53, 46);
			Sprite arrowHover5 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowHover5.setVisible(false);
			arrowHover5.setPosition(0, 7);
			arrowHover5.setAlpha(0);
			stream5HoverLayerG.addLayer("layer_403", arrowHover5);
			Sprite textHoverSprite5 = AssetLoader.loadSprite("subs_offIcon");
			textHoverSprite5.setPosition(25, 0);
			stream5HoverLayerG.addLayer("layer_407", textHoverSprite5);
			// The bar width is 53 - 25 = 28, so the bar spans only the icon column.
			Sprite selectedBar9 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar9.setSize(28, 8);
			selectedBar9.setPosition(25, 38);
			stream5HoverLayerG.addLayer("lineselectlayer_64", selectedBar9);

			LayerGroup stream5SelectedLayerG = new LayerGroup(53, 28);
			Sprite arrowSelected5 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelected5.setVisible(false);
			arrowSelected5.setPosition(0, 7);
			arrowSelected5.setAlpha(0);
			stream5SelectedLayerG.addLayer("layer_404", arrowSelected5);
			Sprite textSelectedSprite5 = AssetLoader.loadSprite("subs_offIcon");
			textSelectedSprite5.setPosition(25, 0);
			stream5SelectedLayerG.addLayer("layer_408", textSelectedSprite5);
			
			LayerGroup stream5SelectedHoverLayerG = new LayerGroup(53, 46);
			Sprite arrowSelectedHover5 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSelectedHover5.setVisible(false);
			arrowSelectedHover5.setPosition(0, 7);
			arrowSelectedHover5.setAlpha(0);
			stream5SelectedHoverLayerG.addLayer("layer_405", arrowSelectedHover5);
			Sprite textSelectedHoverSprite5 = AssetLoader.loadSprite("subs_offIcon");
			textSelectedHoverSprite5.setPosition(25, 0);
			textSelectedHoverSprite5.setAlpha(.5f);
			stream5SelectedHoverLayerG.addLayer("layer_410", textSelectedHoverSprite5);
			Sprite selectedBar10 = AssetLoader.loadSprite("_globals_bar_sel");
			selectedBar10.setSize(28, 8);
			selectedBar10.setPosition(25, 38);
			stream5SelectedHoverLayerG.addLayer("lineselectlayer_65", selectedBar10);
			
			// The Button is 53 by 46, far narrower than the other five; nothing in this method
			// widens it to the list's size.
			Button stream5Button = new Button("none", 53, 46, stream5LayerG, stream5HoverLayerG, stream5SelectedLayerG, stream5SelectedHoverLayerG);
			///////////// PERMASTATE FOR STREAM 5  ///////////////


			LayerGroup stream5SkinnedLayerG = new LayerGroup(53, 28);
			// The second set for this entry keeps the indicator at y 7 and the icon at x 25, the
			// same as its base groups.
			Sprite arrowSkinned5 = AssetLoader.loadSprite("_globals_indicator_nor");
			arrowSkinned5.setPosition(0, 7);
			stream5SkinnedLayerG.addLayer("layer_411", arrowSkinned5);
			Sprite textSkinnedSprite5 = AssetLoader.loadSprite("subs_offIcon");
			textSkinnedSprite5.setPosition(25, 0);
			stream5SkinnedLayerG.addLayer("layer_412", textSkinnedSprite5);

			LayerGroup stream5SkinnedHoverLayerG = new LayerGroup(53, 46);
			Sprite arrowSkinnedHover5 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedHover5.setPosition(0, 7);
			stream5SkinnedHoverLayerG.addLayer("layer_413", arrowSkinnedHover5);
			Sprite textSkinnedHoverSprite5 = AssetLoader.loadSprite("subs_offIcon");
			textSkinnedHoverSprite5.setPosition(25, 0);
			stream5SkinnedHoverLayerG.addLayer("layer_415", textSkinnedHoverSprite5);
			Sprite skinnedBar5 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedBar5.setSize(28, 8);
			skinnedBar5.setPosition(25, 38);
			stream5SkinnedHoverLayerG.addLayer("lineselectlayer_66", skinnedBar5);

			LayerGroup stream5SkinnedSelectedLayerG = new LayerGroup(53, 28);
			Sprite arrowSkinnedSelected5 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelected5.setPosition(0, 7);
			stream5SkinnedSelectedLayerG.addLayer("layer_417", arrowSkinnedSelected5);
			Sprite textSkinnedSelectedSprite5 = AssetLoader.loadSprite("subs_offIcon");
			textSkinnedSelectedSprite5.setPosition(25, 0);
			stream5SkinnedSelectedLayerG.addLayer("layer_418", textSkinnedSelectedSprite5);

			LayerGroup stream5SkinnedSelectedHoverLayerG = new LayerGroup(53, 46);
			Sprite arrowSkinnedSelectedHover5 = AssetLoader.loadSprite("_globals_indicator_sel");
			arrowSkinnedSelectedHover5.setPosition(0, 7);
			stream5SkinnedSelectedHoverLayerG.addLayer("layer_419", arrowSkinnedSelectedHover5);
			Sprite textSkinnedSelectedHoverSprite5 = AssetLoader.loadSprite("subs_offIcon");
			textSkinnedSelectedHoverSprite5.setPosition(25, 0);
			textSkinnedSelectedHoverSprite5.setAlpha(.5f);
			stream5SkinnedSelectedHoverLayerG.addLayer("layer_420", textSkinnedSelectedHoverSprite5);
			Sprite skinnedSelectedBar5 = AssetLoader.loadSprite("_globals_bar_sel");
			skinnedSelectedBar5.setSize(28, 8);
			skinnedSelectedBar5.setPosition(25, 38);
			stream5SkinnedSelectedHoverLayerG.addLayer("lineselectlayer_67", skinnedSelectedBar5);
			
			// The groups are registered under the same "activateSkin" name as every other entry.
			stream5Button.addState("activateSkin", stream5SkinnedLayerG, stream5SkinnedHoverLayerG, stream5SkinnedSelectedLayerG, stream5SkinnedSelectedHoverLayerG);
			// This is the last addButton call, so "none" becomes the sixth and final entry in the
			// list.
			subtitleList.addButton(stream5Button);
			///////////// END STREAM 5 ///////////////////////

			addComponent(subtitleList);
			
			// loadSprite's result is stored in a Texture variable here but in Sprite variables
			// above, so the return type loadSprite declares must be assignable to both.
			Texture upSprite = AssetLoader.loadSprite("_globals_arrow_up");
			// Both arrows are 17 by 15 and differ only in id and sprite. No position is set on
			// them here, and nothing in this method connects them to subtitleList.
			ArrowButton upArrow = new ArrowButton("prev_arrow",  17, 15, upSprite);
			addComponent(upArrow);
			
			Texture downSprite = AssetLoader.loadSprite("_globals_arrow_down");
			ArrowButton downArrow = new ArrowButton("next_arrow",  17, 15, downSprite);
			// The arrows are added after the list, so addComponent receives the list first, then
			// "prev_arrow", then "next_arrow".
			addComponent(downArrow);
			
		}catch(Exception e) {
			// The exception is only printed and init returns normally, so the caller gets no
			// signal that the screen was built in part or not at all.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// Returns the shared field LanguageMenuBuilder.subtitleMenu instead of a literal, so a
		// change to that field changes this screen's id as well.
		return LanguageMenuBuilder.subtitleMenu;
	}

}
