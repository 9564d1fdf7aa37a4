/*
 * Builds a menu screen out of layered image groups: a header and two arrow controls go straight
 * onto the screen, and a scrolling list collects the selectable entries. Most list entries are
 * Buttons given three LayerGroups of the same width. The second group is 18 pixels taller and ends
 * with an 8-pixel bar sprite. After the list entries comes a container holding a text block and
 * two four-group buttons, each of which also gets an extra "activateSkin" set of groups. Every
 * image comes from AssetLoader.load. Any exception thrown while building is caught and printed, so
 * whatever was added before it stays on the screen.
 */
package unnamed;

/**
 * Keeps no fields. Every element made in init lives only in the screen, list or container it is
 * added to, and getId gives the screen's identifier.
 */
public class SpecialFeaturesScreen3 extends BaseScreen{

    /**
     * Builds in a fixed order: header and arrows onto the screen, then list entries (buttons 0 to
     * 8, the down and up arrow buttons, the KittyCam button, then the container), and the list
     * goes onto the screen last.
     */
    @Override
    public void init() {
        // These three locals are reassigned for every element. Each reassignment points at a newly
        // made object, so a group or sprite already passed to addLayer or a constructor is not
        // changed by later setSize or setPosition calls.
        LayerGroup group;
        Texture t;
        Sprite s;

        try {
            //menuTitle
            group = new LayerGroup(345,36);
            // The header texture goes into a 345x36 group, the same size passed to the ArrowButton
            // below.
            t = AssetLoader.load("fr_bonus_header");
            group.addLayer("layer_255",t);

            ArrowButton ab = new ArrowButton("menuTitle",345,36,group);
            addElement(ab);

            //prev_arrow
            t = AssetLoader.load("_globals_arrow_up");
            // The arrows are built from a bare texture rather than a group. They use 17x15, the
            // same size as the arrow buttons inside the list.
            ab = new ArrowButton("prev_arrow",17,15,t);
            addElement(ab);

            //next_arrow
            t = AssetLoader.load("_globals_arrow_down");
            ab = new ArrowButton("next_arrow",17,15,t);
            addElement(ab);

            // The width of 420 equals the widest entry added below, button6 at 420.
            ScrollList list = new ScrollList("specialFeaturesList",420,912,new ListLayout(32), new ScrollSettings(0.0F,true));

            //button0
            group = new LayerGroup(189,22);  //189,22
            t = AssetLoader.load("fr_bn_playall");  //fr_bn_playall
            group.addLayer("layer_468",t);

            LayerGroup group1 = new LayerGroup(189,40);
            t = AssetLoader.load("fr_bn_playall"); //fr_bn_playall
            group1.addLayer("layer_470",t);

            // The bar spans the full 189-pixel width from x 0, sized explicitly rather than left
            // at its loaded size.
            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(189,8);
            s.setPosition(0, 32);
            group1.addLayer("lineselectlayer_83",s);

            LayerGroup group2 = new LayerGroup(189,22);
            t = AssetLoader.load("fr_bn_playall");  //fr_bn_playall
            group2.addLayer("layer_472",t);

            // The Button is given the taller second group's size, 189x40, then the three groups in
            // order.
            Button b = new Button("SF_FeaturedBonus_PlayAll_1", 189, 40, group, group1, group2);
            list.addItem(b);

            //button1
            group = new LayerGroup(208,21);  //208,21
            t = AssetLoader.load("fr_bn_01");  //fr_bn_01
            group.addLayer("layer_482",t);

            group1 = new LayerGroup(208,39);
            t = AssetLoader.load("fr_bn_01"); //fr_bn_01
            group1.addLayer("layer_483",t);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(208,8);
            s.setPosition(0, 31);
            group1.addLayer("lineselectlayer_84",s);

            group2 = new LayerGroup(208,21);
            t = AssetLoader.load("fr_bn_01");  //fr_bn_01
            group2.addLayer("layer_484",t);

            b = new Button("SF_01_TheTrident", 208, 39, group, group1, group2);
            list.addItem(b);

            //button2
            group = new LayerGroup(301,29);  //301,29
            t = AssetLoader.load("fr_bn_02");  //fr_bn_02
            group.addLayer("layer_485",t);

            // A second copy of the same texture is layered on top at alpha 0, so it adds nothing
            // visible while that alpha stays 0. All three groups of this button get such a copy.
            s = AssetLoader.load("fr_bn_02");
            s.setAlpha(0.0F);
            group.addLayer("layer_541",s);

            // 29 + 18 = 47, so the bar sits at y 39 = 47 - 8.
            group1 = new LayerGroup(301,47);
            t = AssetLoader.load("fr_bn_02"); //fr_bn_02
            group1.addLayer("layer_486",t);

            s = AssetLoader.load("fr_bn_02");
            s.setAlpha(0.0F);
            group1.addLayer("layer_544",s);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(301,8);
            s.setPosition(0, 39);
            group1.addLayer("lineselectlayer_85",s);

            group2 = new LayerGroup(301,29);
            t = AssetLoader.load("fr_bn_02");  //fr_bn_02
            group2.addLayer("layer_487",t);

            s = AssetLoader.load("fr_bn_02");
            s.setAlpha(0.0F);
            group2.addLayer("layer_546",s);

            b = new Button("ExtrasMenu_DeletedScenes",301,47,group,group1,group2);
            list.addItem(b);

            //button3
            group = new LayerGroup(280,52);
            t = AssetLoader.load("fr_bn_03_a");
            group.addLayer("layer_488",t);

            s = AssetLoader.load("fr_bn_03_b");
            s.setPosition(16,30);
            group.addLayer("layer_557",s);
            //bar
            group1 = new LayerGroup(280,70);
            t = AssetLoader.load("fr_bn_03_a");
            group1.addLayer("layer_489",t);

            s = AssetLoader.load("fr_bn_03_b");
            s.setPosition(16,30);
            group1.addLayer("layer_558",s);

            // The bar starts at the second sprite's x of 16 rather than 0. At 249 wide it ends at
            // 265, inside the 280 width, and y 62 = 70 - 8.
            s = AssetLoader.load("_globals_bar_sel");
            s.setSize(249,8);
            s.setPosition(16,62);
            group1.addLayer("lineselectlayer_86",s);

            group2 = new LayerGroup(280,52);
            t = AssetLoader.load("fr_bn_03_a");
            group2.addLayer("layer_490",t);

            s = AssetLoader.load("fr_bn_03_b");
            s.setPosition(16,30);
            group2.addLayer("layer_559",s);

            b = new Button("ExtrasMenu_ExtendedScenes",280,70,group,group1,group2);
            list.addItem(b);

            //button4
            group = new LayerGroup(360,22);  //360,22
            t = AssetLoader.load("fr_bn_04");  //fr_bn_04
            group.addLayer("layer_491",t);

            group1 = new LayerGroup(360,40);
            t = AssetLoader.load("fr_bn_04"); //fr_bn_04
            group1.addLayer("layer_492",t);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(360,8);
            s.setPosition(0, 32);
            group1.addLayer("lineselectlayer_87",s);

            group2 = new LayerGroup(360,22);
            t = AssetLoader.load("fr_bn_04");  //fr_bn_04
            group2.addLayer("layer_493",t);

            b = new Button("SF_04_InTheBeginning",360,40,group,group1,group2);
            list.addItem(b);

            //button5
            group = new LayerGroup(304,52);  //304,52
            t = AssetLoader.load("fr_bn_05_a");  //fr_bn_05_a
            group.addLayer("layer_494",t);

            s = AssetLoader.load("fr_bn_05_b");
            s.setPosition(30,30);
            group.addLayer("layer_498",s);

            group1 = new LayerGroup(304,70);
            t = AssetLoader.load("fr_bn_05_a"); //fr_bn_05_a
            group1.addLayer("layer_495",t);

            s = AssetLoader.load("fr_bn_05_b");
            s.setPosition(30,30);
            group1.addLayer("layer_499",s);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(245,8);
            s.setPosition(30,62);
            group1.addLayer("lineselectlayer_88",s);

            group2 = new LayerGroup(304,52);
            t = AssetLoader.load("fr_bn_05_a");  //fr_bn_05_a
            group2.addLayer("layer_497",t);

            s = AssetLoader.load("fr_bn_05_b");
            s.setPosition(30,30);
            group2.addLayer("layer_500",s);

            b = new Button("SF_05_JackHornerLineORama",304,70,group,group1,group2);
            list.addItem(b);

            //button6
            group = new LayerGroup(420,65);  //420,65
            t = AssetLoader.load("fr_bn_06_a");  //fr_bn_06_a
            group.addLayer("layer_501",t);

            s = AssetLoader.load("fr_bn_06_b");
            s.setPosition(78,36);
            group.addLayer("layer_504",s);

            group1 = new LayerGroup(420,83);
            t = AssetLoader.load("fr_bn_06_a"); //fr_bn_06_a
            group1.addLayer("layer_502",t);

            s = AssetLoader.load("fr_bn_06_b");
            s.setPosition(78,36);
            group1.addLayer("layer_505",s);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(263,8);
            s.setPosition(78,75);
            group1.addLayer("lineselectlayer_89",s);

            group2 = new LayerGroup(420,65);
            t = AssetLoader.load("fr_bn_06_a");  //fr_bn_06_a
            group2.addLayer("layer_503",t);

            s = AssetLoader.load("fr_bn_06_b");
            s.setPosition(78,36);
            group2.addLayer("layer_507",s);

            b = new Button("SF_06_FearlessHero",420,83,group,group1,group2);
            list.addItem(b);

            //button7
            group = new LayerGroup(382,22);  //382,22
            t = AssetLoader.load("fr_bn_07");
            group.addLayer("layer_508",t);

            s = AssetLoader.load("fr_bn_07");
            s.setAlpha(0.0F);
            group.addLayer("layer_560",s);

            group1 = new LayerGroup(382,40);
            t = AssetLoader.load("fr_bn_07"); //fr_bn_07
            group1.addLayer("layer_509",t);

            s = AssetLoader.load("fr_bn_07");
            s.setAlpha(0.0F);
            group1.addLayer("layer_561",s);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(382,8);
            s.setPosition(0,32);
            group1.addLayer("lineselectlayer_90",s);

            group2 = new LayerGroup(382,22);
            t = AssetLoader.load("fr_bn_07");  //fr_bn_07
            group2.addLayer("layer_511",t);

            s = AssetLoader.load("fr_bn_07");
            s.setAlpha(0.0F);
            group2.addLayer("layer_566",s);

            b = new Button("ExtrasMenu_Pawtrait",382,40,group,group1,group2);
            list.addItem(b);

            //button8
            group = new LayerGroup(332,52);  //332,52
            t = AssetLoader.load("fr_bn_08_a");
            group.addLayer("layer_512",t);

            s = AssetLoader.load("fr_bn_08_b");
            s.setPosition(87,30);
            group.addLayer("layer_574",s);

            group1 = new LayerGroup(332,70);
            t = AssetLoader.load("fr_bn_08_a"); //fr_bn_08_a
            group1.addLayer("layer_513",t);

            s = AssetLoader.load("fr_bn_08_b");
            s.setPosition(87,30);
            group1.addLayer("layer_575",s);

            s = AssetLoader.load("_globals_bar_sel");
            s.setSize(154,8);
            s.setPosition(87,62);
            group1.addLayer("lineselectlayer_91",s);

            group2 = new LayerGroup(332,52); //332,52
            t = AssetLoader.load("fr_bn_08_a");
            group2.addLayer("layer_514",t);

            s = AssetLoader.load("fr_bn_08_b");
            s.setPosition(87,30);
            group2.addLayer("layer_581",s);

            b = new Button("SF_08_How2MakePaperPerrito",332,70,group,group1,group2);
            list.addItem(b);

            //button9
            group = new LayerGroup(17,15);  //17,15
            t = AssetLoader.load("_globals_arrow_down");
            group.addLayer("layer_515",t);

            group1 = new LayerGroup(17,33);
            t = AssetLoader.load("_globals_arrow_down"); //_globals_arrow_down
            group1.addLayer("layer_516",t);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(17,8);
            s.setPosition(0, 25);
            group1.addLayer("lineselectlayer_92",s);

            group2 = new LayerGroup(17,15); //17,15
            t = AssetLoader.load("_globals_arrow_down");
            group2.addLayer("layer_517",t);

            b = new Button("specialFeatures_FB_next_3", 17,33, group, group1, group2);
            list.addItem(b);

            //button10
            group = new LayerGroup(17,15);  //17,15
            t = AssetLoader.load("_globals_arrow_up");
            group.addLayer("layer_518",t);

            group1 = new LayerGroup(17,33);
            t = AssetLoader.load("_globals_arrow_up"); //_globals_arrow_up
            group1.addLayer("layer_525",t);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(17,8);
            s.setPosition(0, 25);
            group1.addLayer("lineselectlayer_93",s);

            group2 = new LayerGroup(17,15); //17,15
            t = AssetLoader.load("_globals_arrow_up");
            group2.addLayer("layer_526",t);
            b = new Button("specialFeatures_FB_back_3", 17,33, group, group1, group2);
            list.addItem(b);

            //button11
            group = new LayerGroup(365,23);
            t = AssetLoader.load("fr_bn_09");
            group.addLayer("layer_527",t);

            s = AssetLoader.load("fr_bn_09");
            s.setAlpha(0.0F);
            group.addLayer("layer_583",s);

            group1 = new LayerGroup(365,41);
            t = AssetLoader.load("fr_bn_09"); //fr_bn_09
            group1.addLayer("layer_528",t);

            s = AssetLoader.load("fr_bn_09");
            s.setAlpha(0.0F);
            group1.addLayer("layer_585",s);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(365,8);
            s.setPosition(0, 33);
            group1.addLayer("lineselectlayer_94",s);

            group2 = new LayerGroup(365,23);
            t = AssetLoader.load("fr_bn_09");  //fr_bn_09
            group2.addLayer("layer_529",t);

            s = AssetLoader.load("fr_bn_09");
            s.setAlpha(0.0F);
            group2.addLayer("layer_587",s);

            b = new Button("SF_09_KittyCam",365,41,group,group1,group2);
            list.addItem(b);

            //CONTAINER2
            Container2 c2 = new Container2("eng_ACOM_",394,382);
            group = new LayerGroup(394,322);
            t = AssetLoader.load("fr_bn_comm");
            group.addLayer("textlayer_1",t);
            // The text is wrapped in an ArrowButton with a single group, built the same way as the
            // header at the top.
            ArrowButton abtxt = new ArrowButton("eng_ACOM_containerText",394,322,group);
            c2.addElement(abtxt);

            //on
            group = new LayerGroup(23,28);
            t = AssetLoader.load("_globals_setup_on");
            group.addLayer("layer_530",t);
            group.setOffset(24,0);

            group1 = new LayerGroup(23,46);
            t = AssetLoader.load("_globals_setup_on");
            group1.addLayer("layer_531",t);

            s = AssetLoader.load("_globals_bar_sel");
            s.setSize(23,8);
            s.setPosition(0,38);
            group1.addLayer("lineselectlayer_75",s);
            group1.setOffset(24,0);

            group2 = new LayerGroup(23,28);
            t = AssetLoader.load("_globals_setup_on");
            group2.addLayer("layer_532",t);
            group2.setOffset(24,0);

            // The on and off buttons take four groups instead of three. The fourth repeats the
            // second, with the bar at y 38 = 46 - 8.
            LayerGroup group3 = new LayerGroup(23,46);
            t = AssetLoader.load("_globals_setup_on");
            group3.addLayer("layer_533",t);

            s = AssetLoader.load("_globals_bar_sel");
            s.setSize(23,8);
            s.setPosition(0,38);
            group3.addLayer("lineselectlayer_76",s);
            group3.setOffset(24,0);

            // The size 47x46 covers the offset strip plus the taller groups.
            Button tb = new Button("eng_ACOM_on", 47, 46, group, group1, group2, group3);

            //button
            group = new LayerGroup(47,28);

            s = AssetLoader.load("_globals_indicator_nor");
            s.setPosition(0,7);
            group.addLayer("multilayer_4392",s);

            s = AssetLoader.load("_globals_setup_on");
            s.setPosition(24,0);
            group.addLayer("multilayer_4391",s);

            group1 = new LayerGroup(47,46);

            s = AssetLoader.load("_globals_indicator_sel");
            s.setPosition(0,7);
            group1.addLayer("multilayer_4402",s);

            s = AssetLoader.load("_globals_setup_on");
            s.setPosition(24,0);
            group1.addLayer("multilayer_4401",s);

            // The bar starts at x 24 and is 23 wide, so it underlines only the on image and not
            // the indicator.
            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(23,8);
            s.setPosition(24, 38);
            group1.addLayer("lineselectlayer_77",s);

            group2 = new LayerGroup(47,28);

            s = AssetLoader.load("_globals_indicator_sel");
            s.setPosition(0,7);
            group2.addLayer("multilayer_4432",s);

            s = AssetLoader.load("_globals_setup_on");
            s.setPosition(24,0);
            group2.addLayer("multilayer_4431",s);

            group3 = new LayerGroup(47,46);

            s = AssetLoader.load("_globals_indicator_sel");
            s.setPosition(0,7);
            group3.addLayer("multilayer_4442",s);

            s = AssetLoader.load("_globals_setup_on");
            s.setPosition(24,0);
            group3.addLayer("multilayer_4441",s);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(23,8);
            s.setPosition(24, 38);
            group3.addLayer("lineselectlayer_78",s);

            // addSkin reads group to group3 as they stand now, the 47-wide sets just built, in the
            // same order as the constructor's groups.
            tb.addSkin("activateSkin", group ,group1 ,group2 ,group3);
            // The button is added to the container before tb is reassigned for the off button.
            // After that, only the container still refers to it.
            c2.addElement(tb);

            //off
            group = new LayerGroup(23,29);
            t = AssetLoader.load("_globals_setup_off");
            group.addLayer("layer_536",t);
            group.setOffset(24,0);

            group1 = new LayerGroup(23,47);
            t = AssetLoader.load("_globals_setup_off");
            group1.addLayer("layer_537",t);

            s = AssetLoader.load("_globals_bar_sel");
            s.setSize(23,8);
            s.setPosition(0,39);
            group1.addLayer("lineselectlayer_79",s);
            group1.setOffset(24,0);

            group2 = new LayerGroup(23,29);
            t = AssetLoader.load("_globals_setup_off");
            group2.addLayer("layer_538",t);
            group2.setOffset(24,0);

            group3 = new LayerGroup(23,47);
            t = AssetLoader.load("_globals_setup_off");
            group3.addLayer("layer_540",t);

            s = AssetLoader.load("_globals_bar_sel");
            s.setSize(23,8);
            s.setPosition(0,39);
            group3.addLayer("lineselectlayer_80",s);
            group3.setOffset(24,0);

            // Reuses tb. The on button is already held by the container, so replacing the
            // reference does not drop it.
            tb = new Button("eng_ACOM_off", 47, 47, group, group1, group2, group3);

            //button
            group = new LayerGroup(47,29);

            s = AssetLoader.load("_globals_indicator_nor");
            s.setPosition(0,8);
            group.addLayer("multilayer_4492",s);

            s = AssetLoader.load("_globals_setup_off");
            s.setPosition(24,0);
            group.addLayer("multilayer_4491",s);

            group1 = new LayerGroup(47,47);

            s = AssetLoader.load("_globals_indicator_sel");
            s.setPosition(0,8);
            group1.addLayer("multilayer_4502",s);

            s = AssetLoader.load("_globals_setup_off");
            s.setPosition(24,0);
            group1.addLayer("multilayer_4501",s);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(23,8);
            s.setPosition(24, 39);
            group1.addLayer("lineselectlayer_81",s);

            group2 = new LayerGroup(47,29);

            s = AssetLoader.load("_globals_indicator_sel");
            s.setPosition(0,8);
            group2.addLayer("multilayer_4512",s);

            s = AssetLoader.load("_globals_setup_off");
            s.setPosition(24,0);
            group2.addLayer("multilayer_4511",s);

            group3 = new LayerGroup(47,47);

            s = AssetLoader.load("_globals_indicator_sel");
            s.setPosition(0,8);
            group3.addLayer("multilayer_4522",s);

            s = AssetLoader.load("_globals_setup_off");
            s.setPosition(24,0);
            group3.addLayer("multilayer_4521",s);

            s = AssetLoader.load("_globals_bar_sel");  //_globals_bar_sel
            s.setSize(23,8);
            s.setPosition(24, 39);
            group3.addLayer("lineselectlayer_82",s);

            tb.addSkin("activateSkin", group ,group1 ,group2 ,group3);
            c2.addElement(tb);

            // The container becomes the last list entry, after the KittyCam button.
            list.addItem(c2);

            // The list reaches the screen only once every entry is built. If any load or
            // constructor throws before this point, the catch prints the trace and the list is
            // never added, while the header and both arrows stay on the screen.
            addElement(list);

        }catch (Exception e){e.printStackTrace();}
    }

    @Override
    public String getId() {
        // Returns the shared constant LanguageMenuBuilder.specialFeaturesMenu, regardless of
        // whether init succeeded.
        return LanguageMenuBuilder.specialFeaturesMenu;
    }
}
