/*
 * Builds a screen from loaded image assets in one init call. A header and two arrow buttons go
 * straight onto the screen. A scrolling list is then filled in order with twelve buttons and one
 * container, and the list itself is added to the screen last. Every list button gets three layer
 * groups of one width, and only the second group carries a bar_sel sprite, which makes it taller;
 * the button is sized to that taller group. The container holds a text element and two buttons,
 * each given four groups plus four more under the "activateSkin" key.
 */
package unnamed;

/**
 * Declares no fields: every widget is a local in init and reaches the screen only through the add
 * calls on this or on the list and container built there.
 */
public class SpecialFeaturesScreen2 extends BaseScreen {
    /**
     * Builds the whole widget tree in a fixed order and keeps nothing afterwards. Calling it twice
     * would run every add again on this screen.
     */
    public void init() {
        try {
            // The header group is 208x36, the same size passed to the ArrowButton that wraps it,
            // so the image fills the element exactly.
            LayerGroup b = new LayerGroup(208, 36);
            b.addLayer("layer_255", AssetLoader.load("en_bonus_header"));
            ArrowButton c = new ArrowButton("menuTitle", 208, 36, b);
            this.add(c);
            Texture tex2 = AssetLoader.load("_globals_arrow_up");
            // Both arrows are 17x15 and take a single texture rather than layer groups. The up
            // arrow is added before the down arrow.
            ArrowButton d = new ArrowButton("prev_arrow", 17, 15, tex2);
            this.add(d);
            Texture tex3 = AssetLoader.load("_globals_arrow_down");
            ArrowButton e = new ArrowButton("next_arrow", 17, 15, tex3);
            this.add(e);
            // The list is 444 wide, equal to the widest entry (button07 at 444), so no entry is
            // wider than the list. Entries appear in the order of the f.add calls below.
            ScrollList f = new ScrollList("specialFeaturesList", 444, 912, new ListLayout(32), new ScrollSettings(0.0F, true));
            LayerGroup g = new LayerGroup(160, 21);
            g.addLayer("layer_468", AssetLoader.load("en_bn_playall"));
            // gg is 39 tall because its bar starts at y 31 and is 8 high: 31 + 8 = 39. The plain
            // groups g and g3 stay at 21.
            LayerGroup gg = new LayerGroup(160, 39);
            gg.addLayer("layer_470", AssetLoader.load("en_bn_playall"));
            Sprite sel = AssetLoader.load("_globals_bar_sel");
            sel.setSize(160, 8);
            sel.setOffset(0, 31);
            gg.addLayer("lineselectlayer_83", sel);
            LayerGroup g3 = new LayerGroup(160, 21);
            g3.addLayer("layer_472", AssetLoader.load("en_bn_playall"));
            // The height passed is 39, taken from gg, the tallest of the three groups. Each later
            // entry follows the same rule of the second group's height.
            Button playAllButton = new Button("SF_FeaturedBonus_PlayAll_1", 160, 39, g, gg, g3);
            f.add(playAllButton);
            // The same pattern at width 235: the bar runs the full 235 width and sits at y 31, so
            // 31 + 8 = 39 for h2.
            LayerGroup h = new LayerGroup(235, 21);
            h.addLayer("layer_482", AssetLoader.load("en_bn_01"));
            LayerGroup h2 = new LayerGroup(235, 39);
            h2.addLayer("layer_483", AssetLoader.load("en_bn_01"));
            Sprite sel2 = AssetLoader.load("_globals_bar_sel");
            sel2.setSize(235, 8);
            sel2.setOffset(0, 31);
            h2.addLayer("lineselectlayer_84", sel2);
            LayerGroup h3state = new LayerGroup(235, 21);
            h3state.addLayer("layer_484", AssetLoader.load("en_bn_01"));
            Button button01 = new Button("SF_01_TheTrident", 235, 39, h, h2, h3state);
            f.add(button01);
            // Besides the visible layer, h4, h5 and h6 each get a second load of the same asset
            // set to alpha 0.0. Entries 02, 03, 07, 08 and 011 carry such a layer; the others have
            // none.
            LayerGroup h4 = new LayerGroup(304, 22);
            h4.addLayer("layer_485", AssetLoader.load("en_bn_02"));
            Sprite transparent1 = AssetLoader.load("en_bn_02");
            transparent1.setAlpha(0.0F);
            h4.addLayer("layer_541", transparent1);
            LayerGroup h5 = new LayerGroup(304, 40);
            h5.addLayer("layer_486", AssetLoader.load("en_bn_02"));
            Sprite transparent2 = AssetLoader.load("en_bn_02");
            transparent2.setAlpha(0.0F);
            h5.addLayer("layer_544", transparent2);
            // The base groups here are 22 tall, so the bar moves down one pixel to y 32: 32 + 8 =
            // 40, the height of h5 and of button02.
            Sprite sel3 = AssetLoader.load("_globals_bar_sel");
            sel3.setSize(304, 8);
            sel3.setOffset(0, 32);
            h5.addLayer("lineselectlayer_85", sel3);
            LayerGroup h6 = new LayerGroup(304, 22);
            h6.addLayer("layer_487", AssetLoader.load("en_bn_02"));
            Sprite transparent3 = AssetLoader.load("en_bn_02");
            transparent3.setAlpha(0.0F);
            h6.addLayer("layer_546", transparent3);
            Button button02 = new Button("ExtrasMenu_DeletedScenes", 304, 40, h4, h5, h6);
            f.add(button02);
            // At 414 wide this is the second-widest entry. Its heights follow the 22/40 pattern of
            // button02.
            LayerGroup h7 = new LayerGroup(414, 22);
            h7.addLayer("layer_488", AssetLoader.load("en_bn_03"));
            Sprite transparent4 = AssetLoader.load("en_bn_03");
            transparent4.setAlpha(0.0F);
            h7.addLayer("layer_557", transparent4);
            LayerGroup h8 = new LayerGroup(414, 40);
            h8.addLayer("layer_489", AssetLoader.load("en_bn_03"));
            Sprite transparent5 = AssetLoader.load("en_bn_03");
            transparent5.setAlpha(0.0F);
            h8.addLayer("layer_558", transparent5);
            Sprite sel4 = AssetLoader.load("_globals_bar_sel");
            sel4.setSize(414, 8);
            sel4.setOffset(0, 32);
            h8.addLayer("lineselectlayer_86", sel4);
            LayerGroup h9 = new LayerGroup(414, 22);
            h9.addLayer("layer_490", AssetLoader.load("en_bn_03"));
            Sprite transparent6 = AssetLoader.load("en_bn_03");
            transparent6.setAlpha(0.0F);
            h9.addLayer("layer_559", transparent6);
            Button button03 = new Button("ExtrasMenu_ExtendedScenes", 414, 40, h7, h8, h9);
            f.add(button03);
            // No zero-alpha layer here, but the 22/40 heights and the bar at y 32 match the
            // entries around it.
            LayerGroup i = new LayerGroup(330, 22);
            i.addLayer("layer_491", AssetLoader.load("en_bn_04"));
            LayerGroup i2 = new LayerGroup(330, 40);
            i2.addLayer("layer_492", AssetLoader.load("en_bn_04"));
            Sprite sel5 = AssetLoader.load("_globals_bar_sel");
            sel5.setSize(330, 8);
            sel5.setOffset(0, 32);
            i2.addLayer("lineselectlayer_87", sel5);
            LayerGroup i3 = new LayerGroup(330, 22);
            i3.addLayer("layer_493", AssetLoader.load("en_bn_04"));
            Button button04 = new Button("SF_04_InTheBeginning", 330, 40, i, i2, i3);
            f.add(button04);
            // Two images are stacked: en_bn_05_a at the origin and en_bn_05_b at (17, 31),
            // repeated in all three groups, which makes the base height 53.
            LayerGroup j = new LayerGroup(271, 53);
            j.addLayer("layer_494", AssetLoader.load("en_bn_05_a"));
            Sprite one = AssetLoader.load("en_bn_05_b");
            one.setOffset(17, 31);
            j.addLayer("layer_498", one);
            LayerGroup j2 = new LayerGroup(271, 71);
            j2.addLayer("layer_495", AssetLoader.load("en_bn_05_a"));
            Sprite two = AssetLoader.load("en_bn_05_b");
            two.setOffset(17, 31);
            j2.addLayer("layer_499", two);
            // This bar is narrower than the group: it starts at x 17 and is 239 wide, ending at
            // 256 inside the 271 width. It sits at y 63, so 63 + 8 = 71 gives j2's height.
            Sprite sel6 = AssetLoader.load("_globals_bar_sel");
            sel6.setSize(239, 8);
            sel6.setOffset(17, 63);
            j2.addLayer("lineselectlayer_88", sel6);
            LayerGroup j3 = new LayerGroup(271, 53);
            j3.addLayer("layer_497", AssetLoader.load("en_bn_05_a"));
            Sprite three = AssetLoader.load("en_bn_05_b");
            three.setOffset(17, 31);
            j3.addLayer("layer_500", three);
            Button button05 = new Button("SF_05_JackHornerLineORama", 271, 71, j, j2, j3);
            f.add(button05);
            // Same two-image layout with the lower image at x 42. The bar in k2 spans x 42 to 42 +
            // 225 = 267 of the 310 width, again at y 63 for a height of 71.
            LayerGroup k = new LayerGroup(310, 53);
            k.addLayer("layer_501", AssetLoader.load("en_bn_06_a"));
            Sprite one2 = AssetLoader.load("en_bn_06_b");
            one2.setOffset(42, 31);
            k.addLayer("layer_504", one2);
            LayerGroup k2 = new LayerGroup(310, 71);
            k2.addLayer("layer_502", AssetLoader.load("en_bn_06_a"));
            Sprite two2 = AssetLoader.load("en_bn_06_b");
            two2.setOffset(42, 31);
            k2.addLayer("layer_505", two2);
            Sprite sel7 = AssetLoader.load("_globals_bar_sel");
            sel7.setSize(225, 8);
            sel7.setOffset(42, 63);
            k2.addLayer("lineselectlayer_89", sel7);
            LayerGroup k3 = new LayerGroup(310, 53);
            k3.addLayer("layer_503", AssetLoader.load("en_bn_06_a"));
            Sprite three2 = AssetLoader.load("en_bn_06_b");
            three2.setOffset(42, 31);
            k3.addLayer("layer_507", three2);
            Button button06 = new Button("SF_06_FearlessHero", 310, 71, k, k2, k3);
            f.add(button06);
            // This entry fills the full 444 list width. Its base groups are 52 tall, and the bar
            // at y 62 gives 62 + 8 = 70.
            LayerGroup l = new LayerGroup(444, 52);
            l.addLayer("layer_508", AssetLoader.load("en_bn_07"));
            Sprite transparent7 = AssetLoader.load("en_bn_07");
            transparent7.setAlpha(0.0F);
            l.addLayer("layer_560", transparent7);
            LayerGroup l2 = new LayerGroup(444, 70);
            l2.addLayer("layer_509", AssetLoader.load("en_bn_07"));
            Sprite transparent8 = AssetLoader.load("en_bn_07");
            transparent8.setAlpha(0.0F);
            l2.addLayer("layer_561", transparent8);
            Sprite sel8 = AssetLoader.load("_globals_bar_sel");
            sel8.setSize(444, 8);
            sel8.setOffset(0, 62);
            l2.addLayer("lineselectlayer_90", sel8);
            LayerGroup l3 = new LayerGroup(444, 52);
            l3.addLayer("layer_511", AssetLoader.load("en_bn_07"));
            Sprite transparent9 = AssetLoader.load("en_bn_07");
            transparent9.setAlpha(0.0F);
            l3.addLayer("layer_566", transparent9);
            Button button07 = new Button("ExtrasMenu_Pawtrait", 444, 70, l, l2, l3);
            f.add(button07);
            // Follows the 52/70 pattern of button07, at width 302, including the zero-alpha copy
            // in all three groups.
            LayerGroup m = new LayerGroup(302, 52);
            m.addLayer("layer_512", AssetLoader.load("en_bn_08"));
            Sprite transparent10 = AssetLoader.load("en_bn_08");
            transparent10.setAlpha(0.0F);
            m.addLayer("layer_574", transparent10);
            LayerGroup m2 = new LayerGroup(302, 70);
            m2.addLayer("layer_513", AssetLoader.load("en_bn_08"));
            Sprite transparent11 = AssetLoader.load("en_bn_08");
            transparent11.setAlpha(0.0F);
            m2.addLayer("layer_575", transparent11);
            Sprite sel9 = AssetLoader.load("_globals_bar_sel");
            sel9.setSize(302, 8);
            sel9.setOffset(0, 62);
            m2.addLayer("lineselectlayer_91", sel9);
            LayerGroup m3 = new LayerGroup(302, 52);
            m3.addLayer("layer_514", AssetLoader.load("en_bn_08"));
            Sprite transparent12 = AssetLoader.load("en_bn_08");
            transparent12.setAlpha(0.0F);
            m3.addLayer("layer_581", transparent12);
            Button button08 = new Button("SF_08_How2MakePaperPerrito", 302, 70, m, m2, m3);
            f.add(button08);
            // Arrow entries inside the list reuse the down and up arrow assets at 17x15. The bar
            // at y 25 gives 25 + 8 = 33. These are separate from the screen-level arrows added at
            // the top.
            LayerGroup n = new LayerGroup(17, 15);
            n.addLayer("layer_515", AssetLoader.load("_globals_arrow_down"));
            LayerGroup n2 = new LayerGroup(17, 33);
            n2.addLayer("layer_516", AssetLoader.load("_globals_arrow_down"));
            Sprite sel10 = AssetLoader.load("_globals_bar_sel");
            sel10.setSize(17, 8);
            sel10.setOffset(0, 25);
            n2.addLayer("lineselectlayer_92", sel10);
            LayerGroup n3 = new LayerGroup(17, 15);
            n3.addLayer("layer_517", AssetLoader.load("_globals_arrow_down"));
            // The down-arrow entry is added before the up-arrow entry, so it comes first in the
            // list order.
            Button button09 = new Button("specialFeatures_FB_next_3", 17, 33, n, n2, n3);
            f.add(button09);
            LayerGroup o = new LayerGroup(17, 15);
            o.addLayer("layer_518", AssetLoader.load("_globals_arrow_up"));
            LayerGroup o2 = new LayerGroup(17, 33);
            o2.addLayer("layer_525", AssetLoader.load("_globals_arrow_up"));
            Sprite sel11 = AssetLoader.load("_globals_bar_sel");
            sel11.setSize(17, 8);
            sel11.setOffset(0, 25);
            o2.addLayer("lineselectlayer_93", sel11);
            LayerGroup o3 = new LayerGroup(17, 15);
            o3.addLayer("layer_526", AssetLoader.load("_globals_arrow_up"));
            Button button010 = new Button("specialFeatures_FB_back_3", 17, 33, o, o2, o3);
            f.add(button010);
            // The final image entry is 192 wide and uses the 22/40 pattern with zero-alpha copies.
            LayerGroup p = new LayerGroup(192, 22);
            p.addLayer("layer_527", AssetLoader.load("en_bn_09"));
            Sprite transparent13 = AssetLoader.load("en_bn_09");
            transparent13.setAlpha(0.0F);
            p.addLayer("layer_583", transparent13);
            LayerGroup p2 = new LayerGroup(192, 40);
            p2.addLayer("layer_528", AssetLoader.load("en_bn_09"));
            Sprite transparent14 = AssetLoader.load("en_bn_09");
            transparent14.setAlpha(0.0F);
            p2.addLayer("layer_585", transparent14);
            Sprite sel12 = AssetLoader.load("_globals_bar_sel");
            sel12.setSize(192, 8);
            sel12.setOffset(0, 32);
            p2.addLayer("lineselectlayer_94", sel12);
            LayerGroup p3 = new LayerGroup(192, 22);
            p3.addLayer("layer_529", AssetLoader.load("en_bn_09"));
            Sprite transparent15 = AssetLoader.load("en_bn_09");
            transparent15.setAlpha(0.0F);
            p3.addLayer("layer_587", transparent15);
            Button button011 = new Button("SF_09_KittyCam", 192, 40, p, p2, p3);
            f.add(button011);
            // The container is 416x322 and is filled before it is added to the list. Its first
            // child is a 416x262 text element with the same width as the container.
            Container2 wip = new Container2("eng_ACOM_", 416, 322);
            LayerGroup wip_s1 = new LayerGroup(416, 262);
            wip_s1.addLayer("textlayer_1", AssetLoader.load("en_bn_comm"));
            ArrowButton wip_container = new ArrowButton("eng_ACOM_containerText", 416, 262, wip_s1);
            wip.add(wip_container);
            // ss1 is offset to x 24, so its 23-wide image covers 24 to 47, the right edge of the
            // 47-wide button. The indicator in the a-groups takes x 0 to 24 on the left.
            LayerGroup ss1 = new LayerGroup(23, 28);
            ss1.addLayer("layer_530", AssetLoader.load("_globals_setup_on"));
            ss1.setOffset(24, 0);
            // The taller groups ss2 and ss4 carry the bar at y 38, and 38 + 8 = 46. The shorter
            // ss1 and ss3 stay 28 tall.
            LayerGroup ss2 = new LayerGroup(23, 46);
            ss2.addLayer("layer_531", AssetLoader.load("_globals_setup_on"));
            Sprite test = AssetLoader.load("_globals_bar_sel");
            test.setSize(23, 8);
            test.setOffset(0, 38);
            ss2.addLayer("lineselectlayer_75", test);
            ss2.setOffset(24, 0);
            LayerGroup ss3 = new LayerGroup(23, 28);
            ss3.addLayer("layer_532", AssetLoader.load("_globals_setup_on"));
            ss3.setOffset(24, 0);
            LayerGroup ss4 = new LayerGroup(23, 46);
            ss4.addLayer("layer_533", AssetLoader.load("_globals_setup_on"));
            Sprite test2 = AssetLoader.load("_globals_bar_sel");
            test2.setSize(23, 8);
            test2.setOffset(0, 38);
            ss4.addLayer("lineselectlayer_76", test2);
            ss4.setOffset(24, 0);
            // This Button takes four groups rather than three, and is sized 47x46 from the
            // combined width and the taller height.
            Button setupOn = new Button("eng_ACOM_on", 47, 46, ss1, ss2, ss3, ss4);
            // Each a-group puts an indicator at (0, 7) and the setup_on image at (24, 0). a1 alone
            // uses indicator_nor; a2, a3 and a4 use indicator_sel.
            LayerGroup a1 = new LayerGroup(47, 28);
            Sprite a1l1 = AssetLoader.load("_globals_indicator_nor");
            a1l1.setOffset(0, 7);
            a1.addLayer("multilayer_4392", a1l1);
            Sprite a1l2 = AssetLoader.load("_globals_setup_on");
            a1l2.setOffset(24, 0);
            a1.addLayer("multilayer_4391", a1l2);
            LayerGroup a2 = new LayerGroup(47, 46);
            Sprite a2l1 = AssetLoader.load("_globals_indicator_sel");
            a2l1.setOffset(0, 7);
            a2.addLayer("multilayer_4402", a2l1);
            Sprite a2l2 = AssetLoader.load("_globals_setup_on");
            a2l2.setOffset(24, 0);
            a2.addLayer("multilayer_4401", a2l2);
            // This bar is offset to x 24 and is 23 wide, so it underlines only the right-hand
            // image, not the indicator.
            Sprite a2l3 = AssetLoader.load("_globals_bar_sel");
            a2l3.setSize(23, 8);
            a2l3.setOffset(24, 38);
            a2.addLayer("lineselectlayer_77", a2l3);
            LayerGroup a3 = new LayerGroup(47, 28);
            Sprite a3l1 = AssetLoader.load("_globals_indicator_sel");
            a3l1.setOffset(0, 7);
            a3.addLayer("multilayer_4432", a3l1);
            Sprite a3l2 = AssetLoader.load("_globals_setup_on");
            a3l2.setOffset(24, 0);
            a3.addLayer("multilayer_4431", a3l2);
            LayerGroup a4 = new LayerGroup(47, 46);
            Sprite a4l1 = AssetLoader.load("_globals_indicator_sel");
            a4l1.setOffset(0, 7);
            a4.addLayer("multilayer_4442", a4l1);
            Sprite a4l2 = AssetLoader.load("_globals_setup_on");
            a4l2.setOffset(24, 0);
            a4.addLayer("multilayer_4441", a4l2);
            Sprite a4l3 = AssetLoader.load("_globals_bar_sel");
            a4l3.setSize(23, 8);
            a4l3.setOffset(24, 38);
            a4.addLayer("lineselectlayer_78", a4l3);
            // The second set of four groups is registered under the literal key "activateSkin".
            // The constructor's four groups stay as passed.
            setupOn.addStates("activateSkin", a1, a2, a3, a4);
            wip.add(setupOn);
            // The off button mirrors the on button, but every group is one pixel taller (29 and
            // 47). So the indicators sit at y 8 instead of 7 and the bars at y 39 instead of 38.
            LayerGroup ss5 = new LayerGroup(23, 29);
            ss5.addLayer("layer_536", AssetLoader.load("_globals_setup_off"));
            ss5.setOffset(24, 0);
            LayerGroup ss6 = new LayerGroup(23, 47);
            ss6.addLayer("layer_537", AssetLoader.load("_globals_setup_off"));
            Sprite test3 = AssetLoader.load("_globals_bar_sel");
            test3.setSize(23, 8);
            test3.setOffset(0, 39);
            ss6.addLayer("lineselectlayer_79", test3);
            ss6.setOffset(24, 0);
            LayerGroup ss7 = new LayerGroup(23, 29);
            ss7.addLayer("layer_538", AssetLoader.load("_globals_setup_off"));
            ss7.setOffset(24, 0);
            LayerGroup ss8 = new LayerGroup(23, 47);
            ss8.addLayer("layer_540", AssetLoader.load("_globals_setup_off"));
            Sprite test4 = AssetLoader.load("_globals_bar_sel");
            test4.setSize(23, 8);
            test4.setOffset(0, 39);
            ss8.addLayer("lineselectlayer_80", test4);
            ss8.setOffset(24, 0);
            // The size is 47x47: 39 + 8 for the tallest group, and 24 + 23 for the width.
            Button setupOff = new Button("eng_ACOM_off", 47, 47, ss5, ss6, ss7, ss8);
            LayerGroup b1 = new LayerGroup(47, 29);
            Sprite b1l1 = AssetLoader.load("_globals_indicator_nor");
            b1l1.setOffset(0, 8);
            b1.addLayer("multilayer_4492", b1l1);
            Sprite b1l2 = AssetLoader.load("_globals_setup_off");
            b1l2.setOffset(24, 0);
            b1.addLayer("multilayer_4491", b1l2);
            LayerGroup b2 = new LayerGroup(47, 47);
            Sprite b2l1 = AssetLoader.load("_globals_indicator_sel");
            b2l1.setOffset(0, 8);
            b2.addLayer("multilayer_4502", b2l1);
            Sprite b2l2 = AssetLoader.load("_globals_setup_off");
            b2l2.setOffset(24, 0);
            b2.addLayer("multilayer_4501", b2l2);
            Sprite b2l3 = AssetLoader.load("_globals_bar_sel");
            b2l3.setSize(23, 8);
            b2l3.setOffset(24, 39);
            b2.addLayer("lineselectlayer_81", b2l3);
            LayerGroup b3 = new LayerGroup(47, 29);
            Sprite b3l1 = AssetLoader.load("_globals_indicator_sel");
            b3l1.setOffset(0, 8);
            b3.addLayer("multilayer_4512", b3l1);
            Sprite b3l2 = AssetLoader.load("_globals_setup_off");
            b3l2.setOffset(24, 0);
            b3.addLayer("multilayer_4511", b3l2);
            LayerGroup b4 = new LayerGroup(47, 47);
            Sprite b4l1 = AssetLoader.load("_globals_indicator_sel");
            b4l1.setOffset(0, 8);
            b4.addLayer("multilayer_4522", b4l1);
            Sprite b4l2 = AssetLoader.load("_globals_setup_off");
            b4l2.setOffset(24, 0);
            b4.addLayer("multilayer_4521", b4l2);
            Sprite b4l3 = AssetLoader.load("_globals_bar_sel");
            b4l3.setSize(23, 8);
            b4l3.setOffset(24, 39);
            b4.addLayer("lineselectlayer_82", b4l3);
            // Registered under the same "activateSkin" key as the on button, with b1 using
            // indicator_nor and b2 to b4 indicator_sel.
            setupOff.addStates("activateSkin", b1, b2, b3, b4);
            wip.add(setupOff);
            // The container becomes the last list entry, after button011.
            f.add(wip);
            // The list reaches the screen only once it is fully built. If anything above throws,
            // the header and arrows are already on screen but the list never is.
            this.add(f);
        } catch (Exception e) {
            // The exception is printed and swallowed, so init returns normally even when the
            // screen is only partly built.
            e.printStackTrace();
        }
    }

    /**
     * Returns the static specialFeaturesMenu value from LanguageMenuBuilder, so this screen's id
     * is whatever that field holds.
     */
    public String getId() {
        return LanguageMenuBuilder.specialFeaturesMenu;
    }
}
