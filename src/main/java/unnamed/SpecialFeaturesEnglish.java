/*
 * Builds a special-features screen from en_ images: a header, up and down arrows, a scroll list of
 * four entries (play all and three drawing items) and a back button. Each list entry and the back
 * button follow one pattern. An idle group holds the label image, and a taller selected group adds
 * a _globals_bar_sel strip under it. A third group repeats the idle one, and all three go to a
 * Button sized like the taller group. Any exception stops the build and is printed, so nothing
 * after the failing load is added. getId reports the screen under
 * LanguageMenuBuilder.pawtraitMenu.
 */
package unnamed;

public class SpecialFeaturesEnglish extends BaseScreen {

    @Override
    public void init() {
        try {
            // The header gets a single group, sized 441 by 136 like its ArrowButton, instead of
            // the three state groups the list entries get.
            LayerGroup pawtraitIdle = new LayerGroup(441, 136);
            pawtraitIdle.addLayer("layer_261", AssetLoader.load("en_draw_header"));
            add(new ArrowButton("pawtrait", 441, 136, pawtraitIdle));

            // The arrows get a loaded Texture directly rather than a LayerGroup, both at 17 by 15.
            Texture arrowUp = AssetLoader.load("_globals_arrow_up");
            add(new ArrowButton("prev_arrow", 17, 15, arrowUp));

            Texture arrowDown = AssetLoader.load("_globals_arrow_down");
            add(new ArrowButton("next_arrow", 17, 15, arrowDown));

            // List width 291 equals the widest entry below, the second drawing item at 291, so no
            // entry is wider than the list.
            ScrollList scrollList = new ScrollList("specialFeaturesList", 291, 250, new ListLayout(32),
                    new ScrollSettings(0f, true));

            LayerGroup playAllIdle = new LayerGroup(160, 21);
            playAllIdle.addLayer("layer_290", AssetLoader.load("en_bn_playall"));
            // This entry is one pixel shorter than the others: idle 21 plus 18 gives 39, and the
            // bar at y 31 with height 8 ends at 39.
            LayerGroup playAllSelectedA = new LayerGroup(160, 39);
            playAllSelectedA.addLayer("layer_353", AssetLoader.load("en_bn_playall"));
            Sprite playAllBar = AssetLoader.load("_globals_bar_sel");
            playAllBar.setSize(160, 8);
            playAllBar.setOffset(0, 31);
            playAllSelectedA.addLayer("lineselectlayer_110", playAllBar);
            LayerGroup playAllSelectedB = new LayerGroup(160, 21);
            playAllSelectedB.addLayer("layer_354", AssetLoader.load("en_bn_playall"));
            
            // Button height 39 matches the taller selected group, not the 21-high idle one.
            scrollList.add(new Button("SF_07_HTD_00_PlayAll", 160, 39, playAllIdle, playAllSelectedA, playAllSelectedB));

            LayerGroup pussIdle = new LayerGroup(257, 22);
            pussIdle.addLayer("layer_356", AssetLoader.load("en_draw_01"));
            // Selected height 40 is idle 22 plus 18; the bar at y 32 with height 8 ends at 40, the
            // group's bottom edge.
            LayerGroup pussSelectedA = new LayerGroup(257, 40);
            pussSelectedA.addLayer("layer_471", AssetLoader.load("en_draw_01"));
            Sprite pussBar = AssetLoader.load("_globals_bar_sel");
            pussBar.setSize(257, 8);
            pussBar.setOffset(0, 32);
            pussSelectedA.addLayer("lineselectlayer_111", pussBar);
            LayerGroup pussSelectedB = new LayerGroup(257, 22);
            pussSelectedB.addLayer("layer_475", AssetLoader.load("en_draw_01"));

            scrollList.add(new Button("SF_07_HTD_01_Puss", 257, 40, pussIdle, pussSelectedA, pussSelectedB));

            LayerGroup kittyIdle = new LayerGroup(291, 22);
            kittyIdle.addLayer("layer_477", AssetLoader.load("en_draw_02"));
            // A second copy of the same image is layered at alpha 0, so it adds nothing visible;
            // the same is done in both other groups of this entry.
            Sprite kittyThumb1Idle = AssetLoader.load("en_draw_02");
            kittyThumb1Idle.setAlpha(0f);
            kittyIdle.addLayer("layer_629", kittyThumb1Idle);
            LayerGroup kittySelectedA = new LayerGroup(291, 40);
            kittySelectedA.addLayer("layer_618", AssetLoader.load("en_draw_02"));
            Sprite kittyThumb1SelectedA = AssetLoader.load("en_draw_02");
            kittyThumb1SelectedA.setAlpha(0f);
            kittySelectedA.addLayer("layer_630", kittyThumb1SelectedA);
            Sprite kittyBar = AssetLoader.load("_globals_bar_sel");
            kittyBar.setSize(291, 8);
            kittyBar.setOffset(0, 32);
            kittySelectedA.addLayer("lineselectlayer_112", kittyBar);
            LayerGroup kittySelectedB = new LayerGroup(291, 22);
            kittySelectedB.addLayer("layer_619", AssetLoader.load("en_draw_02"));
            Sprite kittyThumb1SelectedB = AssetLoader.load("en_draw_02");
            kittyThumb1SelectedB.setAlpha(0f);
            kittySelectedB.addLayer("layer_631", kittyThumb1SelectedB);

            scrollList.add(new Button("SF_07_HTD_02_KittySoftpaws", 291, 40, kittyIdle, kittySelectedA, kittySelectedB));

            LayerGroup perritoIdle = new LayerGroup(151, 22);
            perritoIdle.addLayer("layer_620", AssetLoader.load("en_draw_03"));
            LayerGroup perritoSelectedA = new LayerGroup(151, 40);
            perritoSelectedA.addLayer("layer_621", AssetLoader.load("en_draw_03"));
            Sprite perritoBar = AssetLoader.load("_globals_bar_sel");
            perritoBar.setSize(151, 8);
            perritoBar.setOffset(0, 32);
            perritoSelectedA.addLayer("lineselectlayer_113", perritoBar);
            LayerGroup perritoSelectedB = new LayerGroup(151, 22);
            perritoSelectedB.addLayer("layer_622", AssetLoader.load("en_draw_03"));

            scrollList.add(new Button("SF_07_HTD_03_Perrito", 151, 40, perritoIdle, perritoSelectedA, perritoSelectedB));

            // The list is added only after all four entries are in it, so a failure in any entry
            // leaves the screen with no list.
            add(scrollList);

            LayerGroup backIdle = new LayerGroup(41, 54);
            backIdle.addLayer("layer_626", AssetLoader.load("_globals_return_icon"));
            // Same pattern with a taller icon: 54 plus 18 gives 72, and the bar at y 64 with
            // height 8 ends at 72.
            LayerGroup backSelectedA = new LayerGroup(41, 72);
            backSelectedA.addLayer("layer_627", AssetLoader.load("_globals_return_icon"));
            Sprite backBar = AssetLoader.load("_globals_bar_sel");
            backBar.setSize(41, 8);
            backBar.setOffset(0, 64);
            backSelectedA.addLayer("lineselectlayer_108", backBar);
            LayerGroup backSelectedB = new LayerGroup(41, 54);
            backSelectedB.addLayer("layer_628", AssetLoader.load("_globals_return_icon"));

            // The back button sits on the screen itself, not in the scroll list.
            add(new Button("back", 41, 72, backIdle, backSelectedA, backSelectedB));
        } catch (Exception e) {
            // The exception is only printed; init returns normally with whatever was added before
            // the failure.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The same pawtraitMenu id is returned whichever of these screens is built.
        return LanguageMenuBuilder.pawtraitMenu;
    }
}
