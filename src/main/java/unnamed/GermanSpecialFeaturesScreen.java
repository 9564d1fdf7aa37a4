/*
 * Builds the German screen that mirrors the English characters screen, adding in order a header,
 * two arrow buttons, a scrolling list of seven character buttons and a back button, all using the
 * same button ids. Every list entry and the back button have three layer groups. The second group
 * is 18 pixels taller and alone holds a selection bar whose bottom meets the group's bottom. The
 * Goldilocks row differs: it stacks two separate assets and uses a narrower, indented bar. Loading
 * errors are printed and swallowed, so components added before a failure remain and later ones are
 * skipped.
 */
package unnamed;

public class GermanSpecialFeaturesScreen extends BaseScreen {

    @Override
    public void init() {

        try {
            LayerGroup st1 = new LayerGroup(282, 69);
            st1.addLayer("layer_259", AssetLoader.load("de_characters_header"));
            // The header group matches its ArrowButton at 282 by 69, a different size from the
            // English header.
            addComponent(new ArrowButton("Extended", 282, 69, st1));

            // Up/Down arrows
            Texture upArrow = AssetLoader.load("_globals_arrow_up");
            addComponent(new ArrowButton("prev_arrow", 17, 15, upArrow));
            Texture downArrow = AssetLoader.load("_globals_arrow_down");
            addComponent(new ArrowButton("next_arrow", 17, 15, downArrow));

            // The list is 378 wide, equal to its widest entry, Puss in Boots at 378, which is
            // wider here than on the English screen.
            ScrollList scrollList = new ScrollList("specialFeaturesList", 378, 489, new ListLayout(20), new ScrollSettings(0.0F, true));
            // Play all scenes
            LayerGroup st2 = new LayerGroup(160, 21);
            st2.addLayer("layer_343", AssetLoader.load("de_bn_playall"));
            LayerGroup st3 = new LayerGroup(160, 39);
            st3.addLayer("layer_453", AssetLoader.load("de_bn_playall"));
            Sprite lineselectlayer = AssetLoader.load("_globals_bar_sel");
            // The Play All row uses 21 and 39 as its heights, so the bar sits at 31: 39 − 8 = 31.
            lineselectlayer.setSize(160,8);
            lineselectlayer.setPosition(0,31);
            st3.addLayer("lineselectlayer_101", lineselectlayer);
            LayerGroup st4 = new LayerGroup(160, 21);
            st4.addLayer("layer_455", AssetLoader.load("de_bn_playall"));
            scrollList.add(new Button("SF_03_CC_00_PlayAll", 160, 39, st2, st3, st4));

            // Puss in boots
            LayerGroup st5 = new LayerGroup(378, 22);
            st5.addLayer("layer_457", AssetLoader.load("de_characters_01"));
            LayerGroup st6 = new LayerGroup(378, 40);
            st6.addLayer("layer_458", AssetLoader.load("de_characters_01"));
            Sprite lineselectlayer2 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer2.setSize(378,8);
            lineselectlayer2.setPosition(0,32);
            st6.addLayer("lineselectlayer_102", lineselectlayer2);
            LayerGroup st7 = new LayerGroup(378, 22);
            st7.addLayer("layer_460", AssetLoader.load("de_characters_01"));
            scrollList.add(new Button("SF_03_CC_01_PussInBoots", 378, 40, st5, st6, st7));

            // Kitty Softpaws
            LayerGroup st8 = new LayerGroup(321, 22);
            st8.addLayer("layer_466", AssetLoader.load("de_characters_02"));
            // A second copy of the same image is layered on with alpha 0, so it is fully
            // transparent. Each of this row's groups loads its own copy.
            Sprite msgox = AssetLoader.load("de_characters_02");
            msgox.setAlpha(0.0F);
            st8.addLayer("layer_612", msgox);
            LayerGroup st9 = new LayerGroup(321, 40);
            st9.addLayer("layer_469", AssetLoader.load("de_characters_02"));
            Sprite msgoxa = AssetLoader.load("de_characters_02");
            msgoxa.setAlpha(0.0F);
            st9.addLayer("layer_613", msgoxa);
            Sprite lineselectlayer3 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer3.setSize(321,8);
            lineselectlayer3.setPosition(0,32);
            st9.addLayer("lineselectlayer_103", lineselectlayer3);
            LayerGroup st10 = new LayerGroup(321, 22);
            st10.addLayer("layer_474", AssetLoader.load("de_characters_02"));
            Sprite msgoxb = AssetLoader.load("de_characters_02");
            msgoxb.setAlpha(0.0F);
            st10.addLayer("layer_614", msgoxb);
            scrollList.add(new Button("SF_03_CC_02_KittySoftpaws", 321, 40, st8, st9, st10));

            // Perrito
            LayerGroup st11 = new LayerGroup(151, 22);
            st11.addLayer("layer_476", AssetLoader.load("de_characters_03"));
            LayerGroup st12 = new LayerGroup(151, 40);
            st12.addLayer("layer_591", AssetLoader.load("de_characters_03"));
            Sprite lineselectlayer4 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer4.setSize(151,8);
            lineselectlayer4.setPosition(0,32);
            st12.addLayer("lineselectlayer_104", lineselectlayer4);
            LayerGroup st13 = new LayerGroup(151, 22);
            st13.addLayer("layer_593", AssetLoader.load("de_characters_03"));
            scrollList.add(new Button("SF_03_CC_03_Perrito", 151, 40, st11, st12, st13));

            // Goldilocks and the Bears
            LayerGroup st14 = new LayerGroup(291, 57);
            // The title is built from two assets: the first is placed at the group origin and the
            // second at (5, 30), 30 pixels lower and 5 to the right.
            st14.addLayer("layer_595", AssetLoader.load("de_characters_04_a"));
            Sprite msgox1 = AssetLoader.load("de_characters_04_b");
            msgox1.setPosition(5, 30);
            st14.addLayer("layer_615", msgox1);
            // The second group is 75 high, again 18 more than the 57 of its first and third
            // groups.
            LayerGroup st15 = new LayerGroup(291, 75);
            st15.addLayer("layer_597", AssetLoader.load("de_characters_04_a"));
            Sprite msgox2 = AssetLoader.load("de_characters_04_b");
            msgox2.setPosition(5, 30);
            st15.addLayer("layer_616", msgox2);
            Sprite lineselectlayer5 = AssetLoader.load("_globals_bar_sel");
            // Unlike the other rows, the bar is 279 wide and starts at x 5, so it spans 5 to 284
            // inside the 291-wide group. Its y of 67 puts its bottom on the group's edge: 75 − 8 =
            // 67.
            lineselectlayer5.setSize(279,8);
            lineselectlayer5.setPosition(5, 67);
            st15.addLayer("lineselectlayer_105", lineselectlayer5);
            LayerGroup st16 = new LayerGroup(291, 57);
            st16.addLayer("layer_599", AssetLoader.load("de_characters_04_a"));
            Sprite msgox3 = AssetLoader.load("de_characters_04_b");
            msgox3.setPosition(5, 30);
            st16.addLayer("layer_617", msgox3);
            // The button's height of 75 matches the tallest group in this row.
            scrollList.add(new Button("SF_03_CC_04_GoldilocksBears", 291, 75, st14, st15, st16));

            // Jack Horner
            LayerGroup st17 = new LayerGroup(245, 22);
            st17.addLayer("layer_601", AssetLoader.load("de_characters_05"));
            LayerGroup st18 = new LayerGroup(245, 40);
            st18.addLayer("layer_603", AssetLoader.load("de_characters_05"));
            Sprite lineselectlayer6 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer6.setSize(245,8);
            lineselectlayer6.setPosition(0,32);
            st18.addLayer("lineselectlayer_106", lineselectlayer6);
            LayerGroup st19 = new LayerGroup(245, 22);
            st19.addLayer("layer_605", AssetLoader.load("de_characters_05"));
            scrollList.add(new Button("SF_03_CC_05_JackHorner", 245, 40, st17, st18, st19));

            // Wolf
            LayerGroup st20 = new LayerGroup(97, 22);
            st20.addLayer("layer_606", AssetLoader.load("de_characters_06"));
            LayerGroup st21 = new LayerGroup(97, 40);
            st21.addLayer("layer_607", AssetLoader.load("de_characters_06"));
            Sprite lineselectlayer7 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer7.setSize(97,8);
            lineselectlayer7.setPosition(0,32);
            st21.addLayer("lineselectlayer_107", lineselectlayer7);
            LayerGroup st22 = new LayerGroup(97, 22);
            st22.addLayer("layer_608", AssetLoader.load("de_characters_06"));
            scrollList.add(new Button("SF_03_CC_06_Wolf", 97, 40, st20, st21, st22));

            // The list joins the screen only after all seven entries exist; a failure in any entry
            // means the list is never added.
            addComponent(scrollList);

            // Back button
            LayerGroup st23 = new LayerGroup(41, 54);
            st23.addLayer("layer_609", AssetLoader.load("_globals_return_icon"));
            LayerGroup st24 = new LayerGroup(41, 72);
            st24.addLayer("layer_610", AssetLoader.load("_globals_return_icon"));
            Sprite lineselectlayer8 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer8.setSize(41,8);
            // The back button's bar follows the same rule: 72 − 8 = 64.
            lineselectlayer8.setPosition(0,64);
            st24.addLayer("lineselectlayer_100", lineselectlayer8);
            LayerGroup st25 = new LayerGroup(41, 54);
            st25.addLayer("layer_611", AssetLoader.load("_globals_return_icon"));
            addComponent(new Button("back", 41, 72, st23, st24, st25));
        } catch (Exception e) {
            // The exception is only printed and init returns normally, leaving the screen partly
            // built.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The English screen returns this same id.
        return LanguageMenuBuilder.extendedScenesMenu;
    }
}
