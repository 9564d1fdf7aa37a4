/*
 * Builds the subtitle choice screen. init fills a vertical scroll list with six buttons: five
 * language entries and one off entry. It then adds the list to the screen, followed by an up and a
 * down arrow button. Each button gets two sets of four layer groups: one set goes to the
 * constructor and the other is registered under "activateSkin", and the sets differ only in
 * whether the indicator sprite left of the label shows. In each set the focused and activated
 * groups are taller to fit an underline bar, and activated draws the label at half opacity. Any
 * exception during init is caught and printed, which ends the build at that point.
 */
package unnamed;

/**
 * Overrides init from BaseScreen and uses its addWidget. It declares no fields, so everything
 * built here lives only in the widgets passed to addWidget.
 */
public class SubtitleSelectScreen2 extends BaseScreen {
	/**
	 * Builds everything in one pass and keeps no reference to the widgets afterwards. The buttons
	 * and the list exist only as arguments to addItem and addWidget, so later code must look them
	 * up through whatever those calls store.
	 */
	@Override
	public void init() {
		// One try spans the whole build, including the ScrollList created just below at 260 by 396
		// with ListLayout(40) and ScrollSettings(0.0f, false). An exception from any
		// AssetLoader.load or constructor stops the build there. If it comes before the list
		// reaches addWidget, neither the list nor the arrows are added. If it comes during the
		// arrow steps, the list is added but one or both arrows are not.
		try {
		// SUBTITLE SELECT MENU
		  ScrollList subtitleList = new ScrollList("subtitleList", 260, 396,
	                new ListLayout(40),
	                new ScrollSettings(0.0f, false));
	        // Each button is declared null outside its brace block and assigned inside it. That
	        // keeps the button in scope for addItem after the block, while the block's layer
	        // groups and sprites go out of scope. This is what lets later blocks reuse local names
	        // such as normal, focused, disabled and activated without a clash.
	        Button eng_PGStream1 = null;
	        {
	            // First set, passed to the constructor. In all four groups of this set the
	            // indicator sprite is loaded but hidden twice over, by setVisible(false) and alpha
	            // 0.0f, so only the label at x 23 shows. Normal is 174 wide, the button's width,
	            // and 21 high, with no room for the bar.
	            LayerGroup normal = new LayerGroup(174, 21);
	            {
	                Sprite layer_176 = AssetLoader.load("_globals_indicator_nor");
	                layer_176.setVisible(false);
	                // The indicator sits at x 0, left of the label at x 23, and 2 pixels down. The
	                // y offset varies by button (2 here and for French and German, 3 for Italian
	                // and Dutch, 7 for the off entry) but is the same in all eight groups of one
	                // button.
	                layer_176.setPosition(0, 2);
	                layer_176.setAlpha(0.0f);
	                normal.addSprite("layer_176", layer_176);
	                
	                Sprite layer_250 = AssetLoader.load("en_sub_eng");
	                layer_250.setPosition(23, 0);
	                normal.addSprite("layer_250", layer_250);
	            }
	            // Focused is 18 pixels taller than normal (21 + 18 = 39) to hold the bar below the
	            // label. The bar sits at y 31 with height 8, so it ends at 31 + 8 = 39, the
	            // group's full height.
	            LayerGroup focused = new LayerGroup(174, 39);
	            {
	                Sprite layer_244 = AssetLoader.load("_globals_indicator_sel");
	                layer_244.setVisible(false);
	                layer_244.setPosition(0, 2);
	                layer_244.setAlpha(0.0f);
	                focused.addSprite("layer_244", layer_244);
	                
	                Sprite layer_251 = AssetLoader.load("en_sub_eng");
	                layer_251.setPosition(23, 0);
	                focused.addSprite("layer_251", layer_251);
	                
	                Sprite lineselectlayer_44 = AssetLoader.load("_globals_bar_sel");
	                // The bar width is the group width minus the label's x offset: 174 - 23 = 151.
	                // The bar therefore starts under the label's left edge and runs to the group's
	                // right edge. The same rule gives 171, 163, 166, 238 and 28 for the later
	                // buttons.
	                lineselectlayer_44.setSize(151, 8);
	                lineselectlayer_44.setPosition(23, 31);
	                focused.addSprite("lineselectlayer_44", lineselectlayer_44);
	            }
	            // Disabled matches normal in size and visible content. Only the hidden indicator's
	            // image differs (the sel image instead of nor), and it stays invisible while both
	            // visibility and alpha keep it off.
	            LayerGroup disabled = new LayerGroup(174, 21);
	            {
	                Sprite layer_248 = AssetLoader.load("_globals_indicator_sel");
	                layer_248.setVisible(false);
	                layer_248.setPosition(0, 2);
	                layer_248.setAlpha(0.0f);
	                disabled.addSprite("layer_248", layer_248);
	                
	                Sprite layer_252 = AssetLoader.load("en_sub_eng");
	                layer_252.setPosition(23, 0);
	                disabled.addSprite("layer_252", layer_252);
	            }
	            // Activated repeats the focused layout, with the label sprite set to alpha 0.5f
	            // below. In every set, activated is the only group that dims the label; normal,
	            // focused and disabled draw it at the alpha AssetLoader returns.
	            LayerGroup activated = new LayerGroup(174, 39);
	            {
	                Sprite layer_249 = AssetLoader.load("_globals_indicator_sel");
	                layer_249.setVisible(false);
	                layer_249.setPosition(0, 2);
	                layer_249.setAlpha(0.0f);
	                activated.addSprite("layer_249", layer_249);
	                
	                Sprite layer_253 = AssetLoader.load("en_sub_eng");
	                layer_253.setPosition(23, 0);
	                layer_253.setAlpha(0.5f);
	                activated.addSprite("layer_253", layer_253);
	                
	                Sprite lineselectlayer_45 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_45.setSize(151, 8);
	                lineselectlayer_45.setPosition(23, 31);
	                activated.addSprite("lineselectlayer_45", lineselectlayer_45);
	            }
	            // Arguments are the id, the 174 by 39 size matching the taller focused and
	            // activated groups, then the four groups in the order normal, focused, disabled,
	            // activated. The activateSkin set below uses the same order, so a group's
	            // position, not its variable name, decides which state it serves.
	            eng_PGStream1 = new Button("eng_PGStream1", 174, 39, normal, focused, disabled, activated);
	            
	            // Second set, registered under "activateSkin". Sizes, label positions, bars and
	            // the dimmed activated label all match the first set. The one difference is that
	            // the indicator keeps its default visibility and alpha: the nor image in normal
	            // and the sel image in the other three.
	            LayerGroup select_normal = new LayerGroup(174, 21);
	            {
	                Sprite layer_254 = AssetLoader.load("_globals_indicator_nor");
	                layer_254.setPosition(0, 2);
	                select_normal.addSprite("layer_254", layer_254);
	                
	                Sprite layer_256 = AssetLoader.load("en_sub_eng");
	                layer_256.setPosition(23, 0);
	                select_normal.addSprite("layer_256", layer_256);
	            }
	            LayerGroup select_focused = new LayerGroup(174, 39);
	            {
	                Sprite layer_258 = AssetLoader.load("_globals_indicator_sel");
	                layer_258.setPosition(0, 2);
	                select_focused.addSprite("layer_258", layer_258);
	                
	                Sprite layer_260 = AssetLoader.load("en_sub_eng");
	                layer_260.setPosition(23, 0);
	                select_focused.addSprite("layer_260", layer_260);
	                
	                Sprite lineselectlayer_46 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_46.setSize(151, 8);
	                lineselectlayer_46.setPosition(23, 31);
	                select_focused.addSprite("lineselectlayer_46", lineselectlayer_46);
	            }
	            LayerGroup select_disabled = new LayerGroup(174, 21);
	            {
	                Sprite layer_277 = AssetLoader.load("_globals_indicator_sel");
	                layer_277.setPosition(0, 2);
	                select_disabled.addSprite("layer_277", layer_277);
	                
	                Sprite layer_278 = AssetLoader.load("en_sub_eng");
	                layer_278.setPosition(23, 0);
	                select_disabled.addSprite("layer_278", layer_278);
	            }
	            LayerGroup select_activated = new LayerGroup(174, 39);
	            {
	                Sprite layer_279 = AssetLoader.load("_globals_indicator_sel");
	                layer_279.setPosition(0, 2);
	                select_activated.addSprite("layer_279", layer_279);
	                
	                Sprite layer_283 = AssetLoader.load("en_sub_eng");
	                layer_283.setPosition(23, 0);
	                layer_283.setAlpha(0.5f);
	                select_activated.addSprite("layer_283", layer_283);
	                
	                Sprite lineselectlayer_47 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_47.setSize(151, 8);
	                lineselectlayer_47.setPosition(23, 31);
	                select_activated.addSprite("lineselectlayer_47", lineselectlayer_47);
	            }
	            // setLayerGroups comes after the constructor because it is called on the Button
	            // instance. Its groups follow the same normal, focused, disabled, activated order
	            // as the constructor. Building all eight groups before addItem means the button is
	            // complete when the list receives it.
	            eng_PGStream1.setLayerGroups("activateSkin", select_normal, select_focused, select_disabled, select_activated);
	        }
	        // Items reach the list in this order: English, French, German, Italian, Dutch, then
	        // the off entry. Each is added only after both of its layer-group sets are attached.
	        subtitleList.addItem(eng_PGStream1);
	        Button fra_PGStream2 = null;
	        {
	            // French rows are taller than the others: 27 for normal and disabled, and 27 + 18
	            // = 45 for focused and activated. The bar sits at y 37 so that 37 + 8 = 45. The
	            // width of 194 gives a bar of 194 - 23 = 171.
	            LayerGroup unnamed3_normal = new LayerGroup(194, 27);
	            {
	                // Locals in this block carry an unnamed3_ or unnamed4_ prefix, but the keys
	                // passed to addSprite drop it. The sprite keys therefore follow the same
	                // layer_ and lineselectlayer_ form as the other buttons' keys.
	                Sprite unnamed3_layer_284 = AssetLoader.load("_globals_indicator_nor");
	                unnamed3_layer_284.setVisible(false);
	                unnamed3_layer_284.setPosition(0, 2);
	                unnamed3_layer_284.setAlpha(0.0f);
	                unnamed3_normal.addSprite("layer_284", unnamed3_layer_284);
	                
	                Sprite unnamed3_layer_296 = AssetLoader.load("en_sub_fre");
	                unnamed3_layer_296.setPosition(23, 0);
	                unnamed3_normal.addSprite("layer_296", unnamed3_layer_296);
	            }
	            LayerGroup unnamed3_focused = new LayerGroup(194, 45);
	            {
	                Sprite unnamed3_layer_293 = AssetLoader.load("_globals_indicator_sel");
	                unnamed3_layer_293.setVisible(false);
	                unnamed3_layer_293.setPosition(0, 2);
	                unnamed3_layer_293.setAlpha(0.0f);
	                unnamed3_focused.addSprite("layer_293", unnamed3_layer_293);
	                
	                Sprite unnamed3_layer_297 = AssetLoader.load("en_sub_fre");
	                unnamed3_layer_297.setPosition(23, 0);
	                unnamed3_focused.addSprite("layer_297", unnamed3_layer_297);
	                
	                Sprite unnamed3_lineselectlayer_48 = AssetLoader.load("_globals_bar_sel");
	                unnamed3_lineselectlayer_48.setSize(171, 8);
	                unnamed3_lineselectlayer_48.setPosition(23, 37);
	                unnamed3_focused.addSprite("lineselectlayer_48", unnamed3_lineselectlayer_48);
	            }
	            LayerGroup unnamed3_disabled = new LayerGroup(194, 27);
	            {
	                Sprite unnamed3_layer_294 = AssetLoader.load("_globals_indicator_sel");
	                unnamed3_layer_294.setVisible(false);
	                unnamed3_layer_294.setPosition(0, 2);
	                unnamed3_layer_294.setAlpha(0.0f);
	                unnamed3_disabled.addSprite("layer_294", unnamed3_layer_294);
	                
	                Sprite unnamed3_layer_299 = AssetLoader.load("en_sub_fre");
	                unnamed3_layer_299.setPosition(23, 0);
	                unnamed3_disabled.addSprite("layer_299", unnamed3_layer_299);
	            }
	            LayerGroup unnamed3_activated = new LayerGroup(194, 45);
	            {
	                Sprite unnamed3_layer_295 = AssetLoader.load("_globals_indicator_sel");
	                unnamed3_layer_295.setVisible(false);
	                unnamed3_layer_295.setPosition(0, 2);
	                unnamed3_layer_295.setAlpha(0.0f);
	                unnamed3_activated.addSprite("layer_295", unnamed3_layer_295);
	                
	                Sprite unnamed3_layer_300 = AssetLoader.load("en_sub_fre");
	                unnamed3_layer_300.setPosition(23, 0);
	                unnamed3_layer_300.setAlpha(0.5f);
	                unnamed3_activated.addSprite("layer_300", unnamed3_layer_300);
	                
	                Sprite unnamed3_lineselectlayer_49 = AssetLoader.load("_globals_bar_sel");
	                unnamed3_lineselectlayer_49.setSize(171, 8);
	                unnamed3_lineselectlayer_49.setPosition(23, 37);
	                unnamed3_activated.addSprite("lineselectlayer_49", unnamed3_lineselectlayer_49);
	            }
	            // Size 194 by 45 matches the taller French focused and activated groups, and the
	            // groups follow the usual normal, focused, disabled, activated order.
	            fra_PGStream2 = new Button("fra_PGStream2", 194, 45, unnamed3_normal, unnamed3_focused, unnamed3_disabled, unnamed3_activated);
	            
	            // The activateSkin set for French has the same sizes, label and bar as the set
	            // above, but the indicator is left visible: the nor image in normal, the sel image
	            // elsewhere.
	            LayerGroup unnamed4_normal = new LayerGroup(194, 27);
	            {
	                Sprite unnamed4_layer_301 = AssetLoader.load("_globals_indicator_nor");
	                unnamed4_layer_301.setPosition(0, 2);
	                unnamed4_normal.addSprite("layer_301", unnamed4_layer_301);
	                
	                Sprite unnamed4_layer_302 = AssetLoader.load("en_sub_fre");
	                unnamed4_layer_302.setPosition(23, 0);
	                unnamed4_normal.addSprite("layer_302", unnamed4_layer_302);
	            }
	            LayerGroup unnamed4_focused = new LayerGroup(194, 45);
	            {
	                Sprite unnamed4_layer_303 = AssetLoader.load("_globals_indicator_sel");
	                unnamed4_layer_303.setPosition(0, 2);
	                unnamed4_focused.addSprite("layer_303", unnamed4_layer_303);
	                
	                Sprite unnamed4_layer_304 = AssetLoader.load("en_sub_fre");
	                unnamed4_layer_304.setPosition(23, 0);
	                unnamed4_focused.addSprite("layer_304", unnamed4_layer_304);
	                
	                Sprite unnamed4_lineselectlayer_50 = AssetLoader.load("_globals_bar_sel");
	                unnamed4_lineselectlayer_50.setSize(171, 8);
	                unnamed4_lineselectlayer_50.setPosition(23, 37);
	                unnamed4_focused.addSprite("lineselectlayer_50", unnamed4_lineselectlayer_50);
	            }
	            LayerGroup unnamed4_disabled = new LayerGroup(194, 27);
	            {
	                Sprite unnamed4_layer_305 = AssetLoader.load("_globals_indicator_sel");
	                unnamed4_layer_305.setPosition(0, 2);
	                unnamed4_disabled.addSprite("layer_305", unnamed4_layer_305);
	                
	                Sprite unnamed4_layer_307 = AssetLoader.load("en_sub_fre");
	                unnamed4_layer_307.setPosition(23, 0);
	                unnamed4_disabled.addSprite("layer_307", unnamed4_layer_307);
	            }
	            LayerGroup unnamed4_activated = new LayerGroup(194, 45);
	            {
	                Sprite unnamed4_layer_308 = AssetLoader.load("_globals_indicator_sel");
	                unnamed4_layer_308.setPosition(0, 2);
	                unnamed4_activated.addSprite("layer_308", unnamed4_layer_308);
	                
	                Sprite unnamed4_layer_309 = AssetLoader.load("en_sub_fre");
	                unnamed4_layer_309.setPosition(23, 0);
	                unnamed4_layer_309.setAlpha(0.5f);
	                unnamed4_activated.addSprite("layer_309", unnamed4_layer_309);
	                
	                Sprite unnamed4_lineselectlayer_51 = AssetLoader.load("_globals_bar_sel");
	                unnamed4_lineselectlayer_51.setSize(171, 8);
	                unnamed4_lineselectlayer_51.setPosition(23, 37);
	                unnamed4_activated.addSprite("lineselectlayer_51", unnamed4_lineselectlayer_51);
	            }
	            fra_PGStream2.setLayerGroups("activateSkin", unnamed4_normal, unnamed4_focused, unnamed4_disabled, unnamed4_activated);
	        }
	        subtitleList.addItem(fra_PGStream2);
	        Button deu_PGStream3 = null;
	        {
	            // In this block the variable names do not match the positions they are passed in.
	            // select_disabled holds normal-style content (indicator_nor, no bar).
	            // select_activated holds focused-style content with the bar, select_normal holds
	            // disabled-style content, and select_focused holds activated-style content with
	            // the label at 0.5f. Go by the argument order at the constructor, not these names.
	            LayerGroup select_disabled = new LayerGroup(186, 21);
	            {
	                Sprite layer_310 = AssetLoader.load("_globals_indicator_nor");
	                layer_310.setVisible(false);
	                layer_310.setPosition(0, 2);
	                layer_310.setAlpha(0.0f);
	                select_disabled.addSprite("layer_310", layer_310);
	                
	                Sprite layer_320 = AssetLoader.load("en_sub_ger");
	                layer_320.setPosition(23, 0);
	                select_disabled.addSprite("layer_320", layer_320);
	            }
	            LayerGroup select_activated = new LayerGroup(186, 39);
	            {
	                Sprite layer_317 = AssetLoader.load("_globals_indicator_sel");
	                layer_317.setVisible(false);
	                layer_317.setPosition(0, 2);
	                layer_317.setAlpha(0.0f);
	                select_activated.addSprite("layer_317", layer_317);
	                
	                Sprite layer_321 = AssetLoader.load("en_sub_ger");
	                layer_321.setPosition(23, 0);
	                select_activated.addSprite("layer_321", layer_321);
	                
	                Sprite lineselectlayer_52 = AssetLoader.load("_globals_bar_sel");
	                // German uses width 186, so the bar is 186 - 23 = 163 wide. It sits at y 31,
	                // ending at 31 + 8 = 39, the height of this taller group.
	                lineselectlayer_52.setSize(163, 8);
	                lineselectlayer_52.setPosition(23, 31);
	                select_activated.addSprite("lineselectlayer_52", lineselectlayer_52);
	            }
	            LayerGroup select_normal = new LayerGroup(186, 21);
	            {
	                Sprite layer_318 = AssetLoader.load("_globals_indicator_sel");
	                layer_318.setVisible(false);
	                layer_318.setPosition(0, 2);
	                layer_318.setAlpha(0.0f);
	                select_normal.addSprite("layer_318", layer_318);
	                
	                Sprite layer_322 = AssetLoader.load("en_sub_ger");
	                layer_322.setPosition(23, 0);
	                select_normal.addSprite("layer_322", layer_322);
	            }
	            LayerGroup select_focused = new LayerGroup(186, 39);
	            {
	                Sprite layer_319 = AssetLoader.load("_globals_indicator_sel");
	                layer_319.setVisible(false);
	                layer_319.setPosition(0, 2);
	                layer_319.setAlpha(0.0f);
	                select_focused.addSprite("layer_319", layer_319);
	                
	                Sprite layer_323 = AssetLoader.load("en_sub_ger");
	                layer_323.setPosition(23, 0);
	                layer_323.setAlpha(0.5f);
	                select_focused.addSprite("layer_323", layer_323);
	                
	                Sprite lineselectlayer_53 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_53.setSize(163, 8);
	                lineselectlayer_53.setPosition(23, 31);
	                select_focused.addSprite("lineselectlayer_53", lineselectlayer_53);
	            }
	            // The groups go in as select_disabled, select_activated, select_normal,
	            // select_focused. By content this lines up with normal, focused, disabled and
	            // activated, as for the other buttons. The button size of 186 by 39 matches the
	            // two taller groups.
	            deu_PGStream3 = new Button("deu_PGStream3", 186, 39, select_disabled, select_activated, select_normal, select_focused);
	            
	            // The activateSkin set here takes a 2 suffix because select_normal and its
	            // siblings are already declared in this block. The suffixes 3, 5, 6 and 7 in later
	            // blocks keep that naming, though each block's own scope would allow plain names
	            // there.
	            LayerGroup select_normal2 = new LayerGroup(186, 21);
	            {
	                Sprite layer_324 = AssetLoader.load("_globals_indicator_nor");
	                layer_324.setPosition(0, 2);
	                select_normal2.addSprite("layer_324", layer_324);
	                
	                Sprite layer_325 = AssetLoader.load("en_sub_ger");
	                layer_325.setPosition(23, 0);
	                select_normal2.addSprite("layer_325", layer_325);
	            }
	            LayerGroup select_focused2 = new LayerGroup(186, 39);
	            {
	                Sprite layer_326 = AssetLoader.load("_globals_indicator_sel");
	                layer_326.setPosition(0, 2);
	                select_focused2.addSprite("layer_326", layer_326);
	                
	                Sprite layer_327 = AssetLoader.load("en_sub_ger");
	                layer_327.setPosition(23, 0);
	                select_focused2.addSprite("layer_327", layer_327);
	                
	                Sprite lineselectlayer_54 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_54.setSize(163, 8);
	                lineselectlayer_54.setPosition(23, 31);
	                select_focused2.addSprite("lineselectlayer_54", lineselectlayer_54);
	            }
	            LayerGroup select_disabled2 = new LayerGroup(186, 21);
	            {
	                Sprite layer_328 = AssetLoader.load("_globals_indicator_sel");
	                layer_328.setPosition(0, 2);
	                select_disabled2.addSprite("layer_328", layer_328);
	                
	                Sprite layer_329 = AssetLoader.load("en_sub_ger");
	                layer_329.setPosition(23, 0);
	                select_disabled2.addSprite("layer_329", layer_329);
	            }
	            LayerGroup select_activated2 = new LayerGroup(186, 39);
	            {
	                Sprite layer_332 = AssetLoader.load("_globals_indicator_sel");
	                layer_332.setPosition(0, 2);
	                select_activated2.addSprite("layer_332", layer_332);
	                
	                Sprite layer_333 = AssetLoader.load("en_sub_ger");
	                layer_333.setPosition(23, 0);
	                layer_333.setAlpha(0.5f);
	                select_activated2.addSprite("layer_333", layer_333);
	                
	                Sprite lineselectlayer_55 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_55.setSize(163, 8);
	                lineselectlayer_55.setPosition(23, 31);
	                select_activated2.addSprite("lineselectlayer_55", lineselectlayer_55);
	            }
	            // Registered like the other buttons' activateSkin sets: select_normal2 through
	            // select_activated2 are in true normal, focused, disabled, activated order. Each
	            // shows the indicator at full alpha, and the activated one dims the label to 0.5f.
	            deu_PGStream3.setLayerGroups("activateSkin", select_normal2, select_focused2, select_disabled2, select_activated2);
	        }
	        subtitleList.addItem(deu_PGStream3);
	        Button ita_PGStream4 = null;
	        {
	            // Italian moves the indicator down to y 3 in all eight groups. The label stays at
	            // x 23, y 0, and the bar at y 31. The width of 189 gives a bar of 189 - 23 = 166,
	            // and the taller groups are 21 + 18 = 39 high.
	            LayerGroup normal = new LayerGroup(189, 21);
	            {
	                Sprite layer_334 = AssetLoader.load("_globals_indicator_nor");
	                layer_334.setVisible(false);
	                layer_334.setPosition(0, 3);
	                layer_334.setAlpha(0.0f);
	                normal.addSprite("layer_334", layer_334);
	                
	                Sprite layer_344 = AssetLoader.load("en_sub_ita");
	                layer_344.setPosition(23, 0);
	                normal.addSprite("layer_344", layer_344);
	            }
	            LayerGroup focused = new LayerGroup(189, 39);
	            {
	                Sprite layer_337 = AssetLoader.load("_globals_indicator_sel");
	                layer_337.setVisible(false);
	                layer_337.setPosition(0, 3);
	                layer_337.setAlpha(0.0f);
	                focused.addSprite("layer_337", layer_337);
	                
	                Sprite layer_345 = AssetLoader.load("en_sub_ita");
	                layer_345.setPosition(23, 0);
	                focused.addSprite("layer_345", layer_345);
	                
	                Sprite lineselectlayer_56 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_56.setSize(166, 8);
	                lineselectlayer_56.setPosition(23, 31);
	                focused.addSprite("lineselectlayer_56", lineselectlayer_56);
	            }
	            LayerGroup disabled = new LayerGroup(189, 21);
	            {
	                Sprite layer_341 = AssetLoader.load("_globals_indicator_sel");
	                layer_341.setVisible(false);
	                layer_341.setPosition(0, 3);
	                layer_341.setAlpha(0.0f);
	                disabled.addSprite("layer_341", layer_341);
	                
	                Sprite layer_352 = AssetLoader.load("en_sub_ita");
	                layer_352.setPosition(23, 0);
	                disabled.addSprite("layer_352", layer_352);
	            }
	            LayerGroup activated = new LayerGroup(189, 39);
	            {
	                Sprite layer_342 = AssetLoader.load("_globals_indicator_sel");
	                layer_342.setVisible(false);
	                layer_342.setPosition(0, 3);
	                layer_342.setAlpha(0.0f);
	                activated.addSprite("layer_342", layer_342);
	                
	                Sprite layer_370 = AssetLoader.load("en_sub_ita");
	                layer_370.setPosition(23, 0);
	                layer_370.setAlpha(0.5f);
	                activated.addSprite("layer_370", layer_370);
	                
	                Sprite lineselectlayer_57 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_57.setSize(166, 8);
	                lineselectlayer_57.setPosition(23, 31);
	                activated.addSprite("lineselectlayer_57", lineselectlayer_57);
	            }
	            // Size 189 by 39 matches the taller Italian groups, and the groups are in the
	            // usual order.
	            ita_PGStream4 = new Button("ita_PGStream4", 189, 39, normal, focused, disabled, activated);
	            
	            LayerGroup select_normal3 = new LayerGroup(189, 21);
	            {
	                Sprite layer_371 = AssetLoader.load("_globals_indicator_nor");
	                layer_371.setPosition(0, 3);
	                select_normal3.addSprite("layer_371", layer_371);
	                
	                Sprite layer_372 = AssetLoader.load("en_sub_ita");
	                layer_372.setPosition(23, 0);
	                select_normal3.addSprite("layer_372", layer_372);
	            }
	            LayerGroup select_focused3 = new LayerGroup(189, 39);
	            {
	                Sprite layer_373 = AssetLoader.load("_globals_indicator_sel");
	                layer_373.setPosition(0, 3);
	                select_focused3.addSprite("layer_373", layer_373);
	                
	                Sprite layer_375 = AssetLoader.load("en_sub_ita");
	                layer_375.setPosition(23, 0);
	                select_focused3.addSprite("layer_375", layer_375);
	                
	                Sprite lineselectlayer_58 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_58.setSize(166, 8);
	                lineselectlayer_58.setPosition(23, 31);
	                select_focused3.addSprite("lineselectlayer_58", lineselectlayer_58);
	            }
	            LayerGroup select_disabled3 = new LayerGroup(189, 21);
	            {
	                Sprite layer_376 = AssetLoader.load("_globals_indicator_sel");
	                layer_376.setPosition(0, 3);
	                select_disabled3.addSprite("layer_376", layer_376);
	                
	                Sprite layer_377 = AssetLoader.load("en_sub_ita");
	                layer_377.setPosition(23, 0);
	                select_disabled3.addSprite("layer_377", layer_377);
	            }
	            LayerGroup select_activated3 = new LayerGroup(189, 39);
	            {
	                Sprite layer_378 = AssetLoader.load("_globals_indicator_sel");
	                layer_378.setPosition(0, 3);
	                select_activated3.addSprite("layer_378", layer_378);
	                
	                Sprite layer_379 = AssetLoader.load("en_sub_ita");
	                layer_379.setPosition(23, 0);
	                layer_379.setAlpha(0.5f);
	                select_activated3.addSprite("layer_379", layer_379);
	                
	                Sprite lineselectlayer_59 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_59.setSize(166, 8);
	                lineselectlayer_59.setPosition(23, 31);
	                select_activated3.addSprite("lineselectlayer_59", lineselectlayer_59);
	            }
	            // As elsewhere, the activateSkin set differs from the constructor's set only by
	            // the visible indicator at y 3.
	            ita_PGStream4.setLayerGroups("activateSkin", select_normal3, select_focused3, select_disabled3, select_activated3);
	        }
	        subtitleList.addItem(ita_PGStream4);
	        Button nld_DUM_SDLG_ = null;
	        {
	            // Dutch is the widest row at 260, the same as the scroll list's width of 260. It
	            // shifts the label and bar to x 22 instead of 23, so the bar is 260 - 22 = 238
	            // wide.
	            LayerGroup normal = new LayerGroup(260, 21);
	            {
	                Sprite layer_380 = AssetLoader.load("_globals_indicator_nor");
	                layer_380.setVisible(false);
	                layer_380.setPosition(0, 3);
	                layer_380.setAlpha(0.0f);
	                normal.addSprite("layer_380", layer_380);
	                
	                Sprite layer_384 = AssetLoader.load("en_sub_dut");
	                layer_384.setPosition(22, 0);
	                normal.addSprite("layer_384", layer_384);
	            }
	            LayerGroup focused = new LayerGroup(260, 39);
	            {
	                Sprite layer_381 = AssetLoader.load("_globals_indicator_sel");
	                layer_381.setVisible(false);
	                layer_381.setPosition(0, 3);
	                layer_381.setAlpha(0.0f);
	                focused.addSprite("layer_381", layer_381);
	                
	                Sprite layer_385 = AssetLoader.load("en_sub_dut");
	                layer_385.setPosition(22, 0);
	                focused.addSprite("layer_385", layer_385);
	                
	                Sprite lineselectlayer_60 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_60.setSize(238, 8);
	                lineselectlayer_60.setPosition(22, 31);
	                focused.addSprite("lineselectlayer_60", lineselectlayer_60);
	            }
	            LayerGroup disabled = new LayerGroup(260, 21);
	            {
	                Sprite layer_382 = AssetLoader.load("_globals_indicator_sel");
	                layer_382.setVisible(false);
	                layer_382.setPosition(0, 3);
	                layer_382.setAlpha(0.0f);
	                disabled.addSprite("layer_382", layer_382);
	                
	                Sprite layer_386 = AssetLoader.load("en_sub_dut");
	                layer_386.setPosition(22, 0);
	                disabled.addSprite("layer_386", layer_386);
	            }
	            LayerGroup activated = new LayerGroup(260, 39);
	            {
	                Sprite layer_383 = AssetLoader.load("_globals_indicator_sel");
	                layer_383.setVisible(false);
	                layer_383.setPosition(0, 3);
	                layer_383.setAlpha(0.0f);
	                activated.addSprite("layer_383", layer_383);
	                
	                Sprite layer_389 = AssetLoader.load("en_sub_dut");
	                layer_389.setPosition(22, 0);
	                layer_389.setAlpha(0.5f);
	                activated.addSprite("layer_389", layer_389);
	                
	                Sprite lineselectlayer_61 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_61.setSize(238, 8);
	                lineselectlayer_61.setPosition(22, 31);
	                activated.addSprite("lineselectlayer_61", lineselectlayer_61);
	            }
	            // Size 260 by 39 matches the taller Dutch groups; heights follow the 21 and 21 +
	            // 18 = 39 pattern of English, German and Italian.
	            nld_DUM_SDLG_ = new Button("nld_DUM_SDLG_", 260, 39, normal, focused, disabled, activated);
	            
	            LayerGroup select_normal5 = new LayerGroup(260, 21);
	            {
	                Sprite layer_390 = AssetLoader.load("_globals_indicator_nor");
	                layer_390.setPosition(0, 3);
	                select_normal5.addSprite("layer_390", layer_390);
	                
	                Sprite layer_391 = AssetLoader.load("en_sub_dut");
	                layer_391.setPosition(22, 0);
	                select_normal5.addSprite("layer_391", layer_391);
	            }
	            LayerGroup select_focused5 = new LayerGroup(260, 39);
	            {
	                Sprite layer_392 = AssetLoader.load("_globals_indicator_sel");
	                layer_392.setPosition(0, 3);
	                select_focused5.addSprite("layer_392", layer_392);
	                
	                Sprite layer_393 = AssetLoader.load("en_sub_dut");
	                layer_393.setPosition(22, 0);
	                select_focused5.addSprite("layer_393", layer_393);
	                
	                Sprite lineselectlayer_62 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_62.setSize(238, 8);
	                lineselectlayer_62.setPosition(22, 31);
	                select_focused5.addSprite("lineselectlayer_62", lineselectlayer_62);
	            }
	            LayerGroup select_disabled5 = new LayerGroup(260, 21);
	            {
	                Sprite layer_394 = AssetLoader.load("_globals_indicator_sel");
	                layer_394.setPosition(0, 3);
	                select_disabled5.addSprite("layer_394", layer_394);
	                
	                Sprite layer_398 = AssetLoader.load("en_sub_dut");
	                layer_398.setPosition(22, 0);
	                select_disabled5.addSprite("layer_398", layer_398);
	            }
	            LayerGroup select_activated5 = new LayerGroup(260, 39);
	            {
	                Sprite layer_399 = AssetLoader.load("_globals_indicator_sel");
	                layer_399.setPosition(0, 3);
	                select_activated5.addSprite("layer_399", layer_399);
	                
	                Sprite layer_401 = AssetLoader.load("en_sub_dut");
	                layer_401.setPosition(22, 0);
	                layer_401.setAlpha(0.5f);
	                select_activated5.addSprite("layer_401", layer_401);
	                
	                Sprite lineselectlayer_63 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_63.setSize(238, 8);
	                lineselectlayer_63.setPosition(22, 31);
	                select_activated5.addSprite("lineselectlayer_63", lineselectlayer_63);
	            }
	            // The Dutch activateSkin set keeps the x 22 label and bar offset and the y 3
	            // indicator from the constructor's set.
	            nld_DUM_SDLG_.setLayerGroups("activateSkin", select_normal5, select_focused5, select_disabled5, select_activated5);
	        }
	        subtitleList.addItem(nld_DUM_SDLG_);
	        Button none = null;
	        {
	            // The off entry shows the subs_offIcon image where the other buttons show a
	            // language label, at x 25, with the indicator at y 7. Its groups are 28 high and
	            // 28 + 18 = 46 high. The bar at y 38 ends at 38 + 8 = 46, and 53 - 25 = 28 gives
	            // its width.
	            LayerGroup select_normal6 = new LayerGroup(53, 28);
	            {
	                Sprite layer_402 = AssetLoader.load("_globals_indicator_nor");
	                layer_402.setVisible(false);
	                layer_402.setPosition(0, 7);
	                layer_402.setAlpha(0.0f);
	                select_normal6.addSprite("layer_402", layer_402);
	                
	                Sprite layer_406 = AssetLoader.load("subs_offIcon");
	                layer_406.setPosition(25, 0);
	                select_normal6.addSprite("layer_406", layer_406);
	            }
	            LayerGroup select_focused6 = new LayerGroup(53, 46);
	            {
	                Sprite layer_403 = AssetLoader.load("_globals_indicator_sel");
	                layer_403.setVisible(false);
	                layer_403.setPosition(0, 7);
	                layer_403.setAlpha(0.0f);
	                select_focused6.addSprite("layer_403", layer_403);
	                
	                Sprite layer_407 = AssetLoader.load("subs_offIcon");
	                layer_407.setPosition(25, 0);
	                select_focused6.addSprite("layer_407", layer_407);
	                
	                Sprite lineselectlayer_64 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_64.setSize(28, 8);
	                lineselectlayer_64.setPosition(25, 38);
	                select_focused6.addSprite("lineselectlayer_64", lineselectlayer_64);
	            }
	            LayerGroup select_disabled6 = new LayerGroup(53, 28);
	            {
	                Sprite layer_404 = AssetLoader.load("_globals_indicator_sel");
	                layer_404.setVisible(false);
	                layer_404.setPosition(0, 7);
	                layer_404.setAlpha(0.0f);
	                select_disabled6.addSprite("layer_404", layer_404);
	                
	                Sprite layer_408 = AssetLoader.load("subs_offIcon");
	                layer_408.setPosition(25, 0);
	                select_disabled6.addSprite("layer_408", layer_408);
	            }
	            LayerGroup select_activated6 = new LayerGroup(53, 46);
	            {
	                Sprite layer_405 = AssetLoader.load("_globals_indicator_sel");
	                layer_405.setVisible(false);
	                layer_405.setPosition(0, 7);
	                layer_405.setAlpha(0.0f);
	                select_activated6.addSprite("layer_405", layer_405);
	                
	                Sprite layer_410 = AssetLoader.load("subs_offIcon");
	                layer_410.setPosition(25, 0);
	                layer_410.setAlpha(0.5f);
	                select_activated6.addSprite("layer_410", layer_410);
	                
	                Sprite lineselectlayer_65 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_65.setSize(28, 8);
	                lineselectlayer_65.setPosition(25, 38);
	                select_activated6.addSprite("lineselectlayer_65", lineselectlayer_65);
	            }
	            // Size 53 by 46 matches the taller off-entry groups. Unlike the other blocks, the
	            // constructor's set here uses select_-prefixed names with a 6 suffix, but the
	            // order is still normal, focused, disabled, activated.
	            none = new Button("none", 53, 46, select_normal6, select_focused6, select_disabled6, select_activated6);
	            
	            LayerGroup select_normal7 = new LayerGroup(53, 28);
	            {
	                Sprite layer_411 = AssetLoader.load("_globals_indicator_nor");
	                layer_411.setPosition(0, 7);
	                select_normal7.addSprite("layer_411", layer_411);
	                
	                Sprite layer_412 = AssetLoader.load("subs_offIcon");
	                layer_412.setPosition(25, 0);
	                select_normal7.addSprite("layer_412", layer_412);
	            }
	            LayerGroup select_focused7 = new LayerGroup(53, 46);
	            {
	                Sprite layer_413 = AssetLoader.load("_globals_indicator_sel");
	                layer_413.setPosition(0, 7);
	                select_focused7.addSprite("layer_413", layer_413);
	                
	                Sprite layer_415 = AssetLoader.load("subs_offIcon");
	                layer_415.setPosition(25, 0);
	                select_focused7.addSprite("layer_415", layer_415);
	                
	                Sprite lineselectlayer_66 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_66.setSize(28, 8);
	                lineselectlayer_66.setPosition(25, 38);
	                select_focused7.addSprite("lineselectlayer_66", lineselectlayer_66);
	            }
	            LayerGroup select_disabled7 = new LayerGroup(53, 28);
	            {
	                Sprite layer_417 = AssetLoader.load("_globals_indicator_sel");
	                layer_417.setPosition(0, 7);
	                select_disabled7.addSprite("layer_417", layer_417);
	                
	                Sprite layer_418 = AssetLoader.load("subs_offIcon");
	                layer_418.setPosition(25, 0);
	                select_disabled7.addSprite("layer_418", layer_418);
	            }
	            LayerGroup select_activated7 = new LayerGroup(53, 46);
	            {
	                Sprite layer_419 = AssetLoader.load("_globals_indicator_sel");
	                layer_419.setPosition(0, 7);
	                select_activated7.addSprite("layer_419", layer_419);
	                
	                Sprite layer_420 = AssetLoader.load("subs_offIcon");
	                layer_420.setPosition(25, 0);
	                layer_420.setAlpha(0.5f);
	                select_activated7.addSprite("layer_420", layer_420);
	                
	                Sprite lineselectlayer_67 = AssetLoader.load("_globals_bar_sel");
	                lineselectlayer_67.setSize(28, 8);
	                lineselectlayer_67.setPosition(25, 38);
	                select_activated7.addSprite("lineselectlayer_67", lineselectlayer_67);
	            }
	            // The activateSkin set for the off entry follows the same pattern: visible
	            // indicator at y 7, bar at y 38, icon at alpha 0.5f only in the activated group.
	            none.setLayerGroups("activateSkin", select_normal7, select_focused7, select_disabled7, select_activated7);
	        }
	        // Last item, so the off entry follows the five language entries in the list.
	        subtitleList.addItem(none);
	        
	        // The list goes to the screen only after all six items are added. The arrows are added
	        // afterwards, so they come after the list in the order addWidget receives widgets.
	        addWidget(subtitleList);
	        
	        // The arrows are separate widgets, not list items, and this method passes them no
	        // reference to subtitleList. Both are 17 by 15 and differ only in id and texture.
	        Texture upArrow = AssetLoader.load("_globals_arrow_up");
	        ArrowButton prevArrowScrollButton2 = new ArrowButton("prev_arrow", 17, 15,upArrow);
	        addWidget(prevArrowScrollButton2);
	        
	        Texture downArrow = AssetLoader.load("_globals_arrow_down");
	        ArrowButton nextArrowScrollButton2 = new ArrowButton("next_arrow", 17, 15,downArrow);
	        addWidget(nextArrowScrollButton2);
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the value held in LanguageMenuBuilder.subtitleMenu rather than a literal, so this
	 * screen's id changes with that constant.
	 */
	public String getId() {
		return LanguageMenuBuilder.subtitleMenu;
	}
}
