/*
 * Builds a language picker: a background panel widget, a scroll list of six language buttons, and
 * up and down arrow buttons. Each language button receives three LayerGroups: a label-only group
 * plus two taller groups that stack the same label with a bar image sized to the button's width
 * and placed at its bottom edge. The list is added to the screen only after all six buttons exist,
 * and any exception is printed and swallowed. getId returns LanguageMenuBuilder.selectorMenu.
 */
package unnamed;

public class LanguageSelectPanel extends BaseScreen {
    public void init() {
        try {
            // The background is an ArrowButton carrying the panel skin; being added first, it
            // precedes the list and the arrows among the screen's children.
            this.add(new ArrowButton("background", 591, 1036, SkinLoader.load("_globals_panel")));

            // 238 equals the nld_DUM button's 238, the largest of the six, and ScrollSettings gets
            // false here where the episode list passes true.
            ScrollList buttons = new ScrollList("buttons", 238, 389, new ListLayout(20),
                    new ScrollSettings(0f, false));

            // each language: plain label, then two states with the selection bar under the label
            LayerGroup engNormal = new LayerGroup(151, 21);
            // The plain state is 151 by 21 and holds only the label.
            engNormal.addLayer("layer_3", SkinLoader.load("top_eng"));
            // The two other states are 18 taller than the plain one (39 against 21), and the extra
            // height is where the bar goes.
            LayerGroup engSelected = new LayerGroup(151, 39);
            engSelected.addLayer("layer_4", SkinLoader.load("top_eng"));
            SkinImage engSelectedBar = SkinLoader.load("_globals_bar_sel");
            engSelectedBar.setSize(151, 8);
            // The bar is 8 high and offset by 31, so it covers 31 to 39, ending exactly at the
            // group height of 39 and leaving 10 between the label's 21 and the bar.
            engSelectedBar.setOffset(0, 31);
            engSelected.addLayer("lineselectlayer", engSelectedBar);
            // The third state repeats the selected one, with its own separately loaded bar and a
            // distinct layer name.
            LayerGroup engActive = new LayerGroup(151, 39);
            engActive.addLayer("layer_8", SkinLoader.load("top_eng"));
            SkinImage engActiveBar = SkinLoader.load("_globals_bar_sel");
            engActiveBar.setSize(151, 8);
            engActiveBar.setOffset(0, 31);
            engActive.addLayer("lineselectlayer_1", engActiveBar);
            // The button's 151 by 39 matches the taller states, not the 21-high plain one.
            buttons.add(new Button("eng", 151, 39, engNormal, engSelected, engActive));

            // The French label is 27 high rather than 21, so every derived number shifts by 6:
            // states 45 high and bar offset 37, since 37 + 8 = 45.
            LayerGroup fraNormal = new LayerGroup(171, 27);
            fraNormal.addLayer("layer_9", SkinLoader.load("top_fre"));
            LayerGroup fraSelected = new LayerGroup(171, 45);
            fraSelected.addLayer("layer_10", SkinLoader.load("top_fre"));
            SkinImage fraSelectedBar = SkinLoader.load("_globals_bar_sel");
            fraSelectedBar.setSize(171, 8);
            fraSelectedBar.setOffset(0, 37);
            fraSelected.addLayer("lineselectlayer_2", fraSelectedBar);
            LayerGroup fraActive = new LayerGroup(171, 45);
            fraActive.addLayer("layer_11", SkinLoader.load("top_fre"));
            SkinImage fraActiveBar = SkinLoader.load("_globals_bar_sel");
            fraActiveBar.setSize(171, 8);
            fraActiveBar.setOffset(0, 37);
            fraActive.addLayer("lineselectlayer_3", fraActiveBar);
            buttons.add(new Button("fra_PF", 171, 45, fraNormal, fraSelected, fraActive));

            LayerGroup deuNormal = new LayerGroup(163, 21);
            deuNormal.addLayer("layer_12", SkinLoader.load("top_ger"));
            LayerGroup deuSelected = new LayerGroup(163, 39);
            deuSelected.addLayer("layer_13", SkinLoader.load("top_ger"));
            SkinImage deuSelectedBar = SkinLoader.load("_globals_bar_sel");
            deuSelectedBar.setSize(163, 8);
            deuSelectedBar.setOffset(0, 31);
            deuSelected.addLayer("lineselectlayer_4", deuSelectedBar);
            LayerGroup deuActive = new LayerGroup(163, 39);
            deuActive.addLayer("layer_15", SkinLoader.load("top_ger"));
            SkinImage deuActiveBar = SkinLoader.load("_globals_bar_sel");
            deuActiveBar.setSize(163, 8);
            deuActiveBar.setOffset(0, 31);
            deuActive.addLayer("lineselectlayer_5", deuActiveBar);
            // German uses the standard 21 / 39 / 31 numbers at width 163.
            buttons.add(new Button("deu", 163, 39, deuNormal, deuSelected, deuActive));

            LayerGroup itaNormal = new LayerGroup(166, 21);
            itaNormal.addLayer("layer_18", SkinLoader.load("top_ita"));
            LayerGroup itaSelected = new LayerGroup(166, 39);
            itaSelected.addLayer("layer_20", SkinLoader.load("top_ita"));
            SkinImage itaSelectedBar = SkinLoader.load("_globals_bar_sel");
            itaSelectedBar.setSize(166, 8);
            itaSelectedBar.setOffset(0, 31);
            itaSelected.addLayer("lineselectlayer_6", itaSelectedBar);
            LayerGroup itaActive = new LayerGroup(166, 39);
            itaActive.addLayer("layer_21", SkinLoader.load("top_ita"));
            SkinImage itaActiveBar = SkinLoader.load("_globals_bar_sel");
            itaActiveBar.setSize(166, 8);
            itaActiveBar.setOffset(0, 31);
            itaActive.addLayer("lineselectlayer_7", itaActiveBar);
            // Italian uses the same numbers at width 166.
            buttons.add(new Button("ita", 166, 39, itaNormal, itaSelected, itaActive));

            // At 238 this is the widest entry and equals the list's first number.
            LayerGroup dumNormal = new LayerGroup(238, 21);
            dumNormal.addLayer("layer_23", SkinLoader.load("top_dut"));
            LayerGroup dumSelected = new LayerGroup(238, 39);
            dumSelected.addLayer("layer_24", SkinLoader.load("top_dut"));
            SkinImage dumSelectedBar = SkinLoader.load("_globals_bar_sel");
            dumSelectedBar.setSize(238, 8);
            dumSelectedBar.setOffset(0, 31);
            dumSelected.addLayer("lineselectlayer_8", dumSelectedBar);
            LayerGroup dumActive = new LayerGroup(238, 39);
            dumActive.addLayer("layer_25", SkinLoader.load("top_dut"));
            SkinImage dumActiveBar = SkinLoader.load("_globals_bar_sel");
            dumActiveBar.setSize(238, 8);
            dumActiveBar.setOffset(0, 31);
            dumActive.addLayer("lineselectlayer_9", dumActiveBar);
            buttons.add(new Button("nld_DUM", 238, 39, dumNormal, dumSelected, dumActive));

            // At 142 this is the narrowest of the six entries.
            LayerGroup fleNormal = new LayerGroup(142, 21);
            fleNormal.addLayer("layer_26", SkinLoader.load("top_fle"));
            LayerGroup fleSelected = new LayerGroup(142, 39);
            fleSelected.addLayer("layer_27", SkinLoader.load("top_fle"));
            SkinImage fleSelectedBar = SkinLoader.load("_globals_bar_sel");
            fleSelectedBar.setSize(142, 8);
            fleSelectedBar.setOffset(0, 31);
            fleSelected.addLayer("lineselectlayer_10", fleSelectedBar);
            LayerGroup fleActive = new LayerGroup(142, 39);
            fleActive.addLayer("layer_28", SkinLoader.load("top_fle"));
            SkinImage fleActiveBar = SkinLoader.load("_globals_bar_sel");
            fleActiveBar.setSize(142, 8);
            fleActiveBar.setOffset(0, 31);
            fleActive.addLayer("lineselectlayer_11", fleActiveBar);
            buttons.add(new Button("nld_FLE", 142, 39, fleNormal, fleSelected, fleActive));
            // The list is added only after all six buttons are inside it; a failure earlier leaves
            // just the background on the screen.
            this.add(buttons);

            // The arrows come last in the screen's children and differ only in id and arrow key.
            this.add(new ArrowButton("prev_arrow", 17, 15, SkinLoader.load("_globals_arrow_up")));
            this.add(new ArrowButton("next_arrow", 17, 15, SkinLoader.load("_globals_arrow_down")));
        } catch (Exception e) {
            // Printing and swallowing the exception means init returns normally even when a load
            // fails partway.
            e.printStackTrace();
        }
    }

    /**
     * Returns the same selectorMenu constant as LanguageSelectPanelSecond.
     */
    public String getId() {
        return LanguageMenuBuilder.selectorMenu;
    }
}
