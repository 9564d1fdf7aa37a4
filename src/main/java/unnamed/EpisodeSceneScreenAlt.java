/*
 * Builds a scene-selection screen with the same layout, assets and sizes as EpisodeSceneScreen,
 * and returns the same id from LanguageMenuBuilder.scenesMenu. init makes a five-button group
 * container, then a scrolling list of twenty scene buttons, then two arrow buttons, each filled
 * with textures fetched by key from AssetLoader before addComponent places it on the screen. An
 * exception anywhere stops the build at that point and is only printed, leaving whatever
 * components were already added.
 */
package unnamed;

public class EpisodeSceneScreenAlt extends BaseScreen {

	/**
	 * Has no guard against repeat calls; each call creates and adds a fresh set of components from
	 * the same fixed keys.
	 */
	public void init() {

		try {
		// LOADING GUI

		Container2 ContEpSelector = new Container2("episodeGroups", 91, 279);
// Group button keys follow ch_index_NN_ plus a suffix, where NN is the two-digit group number
// matching the button name group_N.
Texture tbt_1_nor = AssetLoader.loadTexture("ch_index_01_nor");
Texture tbt_1_sel = AssetLoader.loadTexture("ch_index_01_sel");
// Reuses the _sel key, so the selected and focused textures given to this button are the same
// image.
Texture tbt_1_foc = AssetLoader.loadTexture("ch_index_01_sel");
Texture tbt_1_ind = AssetLoader.loadTexture("ch_index_01_ind");
// The five widths here (62, 67, 79, 91, 90) are fixed per group and the largest matches the
// container's 91-pixel width; heights are 39 except 38 for group_2.
Button tbt_1 = new Button("group_1", 62, 39, tbt_1_nor, tbt_1_sel, tbt_1_foc, tbt_1_ind);
// The activateSkin set swaps in the _sel_ind texture for its second slot and uses _ind for the
// other three.
tbt_1.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_01_ind"), AssetLoader.loadTexture("ch_index_01_sel_ind"), AssetLoader.loadTexture("ch_index_01_ind"), AssetLoader.loadTexture("ch_index_01_ind"));
ContEpSelector.add(tbt_1);
Texture tbt_2_nor = AssetLoader.loadTexture("ch_index_02_nor");
Texture tbt_2_sel = AssetLoader.loadTexture("ch_index_02_sel");
Texture tbt_2_foc = AssetLoader.loadTexture("ch_index_02_sel");
Texture tbt_2_ind = AssetLoader.loadTexture("ch_index_02_ind");
Button tbt_2 = new Button("group_2", 67, 38, tbt_2_nor, tbt_2_sel, tbt_2_foc, tbt_2_ind);
tbt_2.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_02_ind"), AssetLoader.loadTexture("ch_index_02_sel_ind"), AssetLoader.loadTexture("ch_index_02_ind"), AssetLoader.loadTexture("ch_index_02_ind"));
ContEpSelector.add(tbt_2);
Texture tbt_3_nor = AssetLoader.loadTexture("ch_index_03_nor");
Texture tbt_3_sel = AssetLoader.loadTexture("ch_index_03_sel");
Texture tbt_3_foc = AssetLoader.loadTexture("ch_index_03_sel");
Texture tbt_3_ind = AssetLoader.loadTexture("ch_index_03_ind");
Button tbt_3 = new Button("group_3", 79, 39, tbt_3_nor, tbt_3_sel, tbt_3_foc, tbt_3_ind);
tbt_3.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_03_ind"), AssetLoader.loadTexture("ch_index_03_sel_ind"), AssetLoader.loadTexture("ch_index_03_ind"), AssetLoader.loadTexture("ch_index_03_ind"));
ContEpSelector.add(tbt_3);
Texture tbt_4_nor = AssetLoader.loadTexture("ch_index_04_nor");
Texture tbt_4_sel = AssetLoader.loadTexture("ch_index_04_sel");
Texture tbt_4_foc = AssetLoader.loadTexture("ch_index_04_sel");
Texture tbt_4_ind = AssetLoader.loadTexture("ch_index_04_ind");
Button tbt_4 = new Button("group_4", 91, 39, tbt_4_nor, tbt_4_sel, tbt_4_foc, tbt_4_ind);
tbt_4.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_04_ind"), AssetLoader.loadTexture("ch_index_04_sel_ind"), AssetLoader.loadTexture("ch_index_04_ind"), AssetLoader.loadTexture("ch_index_04_ind"));
ContEpSelector.add(tbt_4);
Texture tbt_5_nor = AssetLoader.loadTexture("ch_index_05_nor");
Texture tbt_5_sel = AssetLoader.loadTexture("ch_index_05_sel");
Texture tbt_5_foc = AssetLoader.loadTexture("ch_index_05_sel");
Texture tbt_5_ind = AssetLoader.loadTexture("ch_index_05_ind");
Button tbt_5 = new Button("group_5", 90, 39, tbt_5_nor, tbt_5_sel, tbt_5_foc, tbt_5_ind);
tbt_5.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_05_ind"), AssetLoader.loadTexture("ch_index_05_sel_ind"), AssetLoader.loadTexture("ch_index_05_ind"), AssetLoader.loadTexture("ch_index_05_ind"));
ContEpSelector.add(tbt_5);
// Adding happens after the container is filled, so a throw while loading any group texture keeps
// the container off the screen entirely.
addComponent(ContEpSelector);
// Every row below is 315 by 179, matching the list's 315 width; at 767 tall the list is shorter
// than even five such rows stacked (895 pixels).
ScrollList ChList = new ScrollList("scenesList", 315, 767, new ListLayout(20), new ScrollSettings(0f, true));
// Scene rows pair tbt_(n+5) with scene_n and key ch_NN, for example tbt_14 builds scene_9 from
// ch_09.
Texture tbt_6_nor = AssetLoader.loadTexture("ch_01");
LayerGroup tbt_6_grp = new LayerGroup(315, 179);
// The first layer loads the scene's texture a second time by the same key used for the button's
// own texture.
tbt_6_grp.addLayer("new_Layer_1", AssetLoader.loadTexture("ch_01"));
// All twenty groups share the ch_sel key for their top layer, so only the first layer
// distinguishes one scene's group from another.
tbt_6_grp.addLayer("new_Layer_2", AssetLoader.loadTexture("ch_sel"));
// Each scene button is created inline and handed straight to the list, so no local variable keeps
// a reference to it afterwards.
ChList.add(new Button("scene_1", 315, 179, tbt_6_nor, tbt_6_grp));
Texture tbt_7_nor = AssetLoader.loadTexture("ch_02");
LayerGroup tbt_7_grp = new LayerGroup(315, 179);
tbt_7_grp.addLayer("new_Layer_4", AssetLoader.loadTexture("ch_02"));
tbt_7_grp.addLayer("new_Layer_5", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_2", 315, 179, tbt_7_nor, tbt_7_grp));
Texture tbt_8_nor = AssetLoader.loadTexture("ch_03");
LayerGroup tbt_8_grp = new LayerGroup(315, 179);
tbt_8_grp.addLayer("new_Layer_7", AssetLoader.loadTexture("ch_03"));
tbt_8_grp.addLayer("new_Layer_8", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_3", 315, 179, tbt_8_nor, tbt_8_grp));
Texture tbt_9_nor = AssetLoader.loadTexture("ch_04");
LayerGroup tbt_9_grp = new LayerGroup(315, 179);
tbt_9_grp.addLayer("new_Layer_10", AssetLoader.loadTexture("ch_04"));
tbt_9_grp.addLayer("new_Layer_11", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_4", 315, 179, tbt_9_nor, tbt_9_grp));
Texture tbt_10_nor = AssetLoader.loadTexture("ch_05");
LayerGroup tbt_10_grp = new LayerGroup(315, 179);
tbt_10_grp.addLayer("new_Layer_13", AssetLoader.loadTexture("ch_05"));
tbt_10_grp.addLayer("new_Layer_14", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_5", 315, 179, tbt_10_nor, tbt_10_grp));
Texture tbt_11_nor = AssetLoader.loadTexture("ch_06");
LayerGroup tbt_11_grp = new LayerGroup(315, 179);
tbt_11_grp.addLayer("new_Layer_16", AssetLoader.loadTexture("ch_06"));
tbt_11_grp.addLayer("new_Layer_17", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_6", 315, 179, tbt_11_nor, tbt_11_grp));
Texture tbt_12_nor = AssetLoader.loadTexture("ch_07");
LayerGroup tbt_12_grp = new LayerGroup(315, 179);
tbt_12_grp.addLayer("new_Layer_19", AssetLoader.loadTexture("ch_07"));
tbt_12_grp.addLayer("new_Layer_20", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_7", 315, 179, tbt_12_nor, tbt_12_grp));
Texture tbt_13_nor = AssetLoader.loadTexture("ch_08");
LayerGroup tbt_13_grp = new LayerGroup(315, 179);
tbt_13_grp.addLayer("new_Layer_22", AssetLoader.loadTexture("ch_08"));
tbt_13_grp.addLayer("new_Layer_23", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_8", 315, 179, tbt_13_nor, tbt_13_grp));
Texture tbt_14_nor = AssetLoader.loadTexture("ch_09");
LayerGroup tbt_14_grp = new LayerGroup(315, 179);
tbt_14_grp.addLayer("new_Layer_25", AssetLoader.loadTexture("ch_09"));
tbt_14_grp.addLayer("new_Layer_26", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_9", 315, 179, tbt_14_nor, tbt_14_grp));
Texture tbt_15_nor = AssetLoader.loadTexture("ch_10");
LayerGroup tbt_15_grp = new LayerGroup(315, 179);
tbt_15_grp.addLayer("new_Layer_28", AssetLoader.loadTexture("ch_10"));
tbt_15_grp.addLayer("new_Layer_29", AssetLoader.loadTexture("ch_sel"));
// Two-digit keys keep ch_10 and onward in the same format as ch_01 through ch_09.
ChList.add(new Button("scene_10", 315, 179, tbt_15_nor, tbt_15_grp));
Texture tbt_16_nor = AssetLoader.loadTexture("ch_11");
LayerGroup tbt_16_grp = new LayerGroup(315, 179);
tbt_16_grp.addLayer("new_Layer_31", AssetLoader.loadTexture("ch_11"));
tbt_16_grp.addLayer("new_Layer_32", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_11", 315, 179, tbt_16_nor, tbt_16_grp));
Texture tbt_17_nor = AssetLoader.loadTexture("ch_12");
LayerGroup tbt_17_grp = new LayerGroup(315, 179);
tbt_17_grp.addLayer("new_Layer_34", AssetLoader.loadTexture("ch_12"));
tbt_17_grp.addLayer("new_Layer_35", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_12", 315, 179, tbt_17_nor, tbt_17_grp));
Texture tbt_18_nor = AssetLoader.loadTexture("ch_13");
LayerGroup tbt_18_grp = new LayerGroup(315, 179);
tbt_18_grp.addLayer("new_Layer_37", AssetLoader.loadTexture("ch_13"));
tbt_18_grp.addLayer("new_Layer_38", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_13", 315, 179, tbt_18_nor, tbt_18_grp));
Texture tbt_19_nor = AssetLoader.loadTexture("ch_14");
LayerGroup tbt_19_grp = new LayerGroup(315, 179);
tbt_19_grp.addLayer("new_Layer_40", AssetLoader.loadTexture("ch_14"));
tbt_19_grp.addLayer("new_Layer_41", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_14", 315, 179, tbt_19_nor, tbt_19_grp));
Texture tbt_20_nor = AssetLoader.loadTexture("ch_15");
LayerGroup tbt_20_grp = new LayerGroup(315, 179);
tbt_20_grp.addLayer("new_Layer_43", AssetLoader.loadTexture("ch_15"));
tbt_20_grp.addLayer("new_Layer_44", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_15", 315, 179, tbt_20_nor, tbt_20_grp));
Texture tbt_21_nor = AssetLoader.loadTexture("ch_16");
LayerGroup tbt_21_grp = new LayerGroup(315, 179);
tbt_21_grp.addLayer("new_Layer_46", AssetLoader.loadTexture("ch_16"));
tbt_21_grp.addLayer("new_Layer_47", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_16", 315, 179, tbt_21_nor, tbt_21_grp));
Texture tbt_22_nor = AssetLoader.loadTexture("ch_17");
LayerGroup tbt_22_grp = new LayerGroup(315, 179);
tbt_22_grp.addLayer("new_Layer_49", AssetLoader.loadTexture("ch_17"));
tbt_22_grp.addLayer("new_Layer_50", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_17", 315, 179, tbt_22_nor, tbt_22_grp));
Texture tbt_23_nor = AssetLoader.loadTexture("ch_18");
LayerGroup tbt_23_grp = new LayerGroup(315, 179);
tbt_23_grp.addLayer("new_Layer_52", AssetLoader.loadTexture("ch_18"));
tbt_23_grp.addLayer("new_Layer_53", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_18", 315, 179, tbt_23_nor, tbt_23_grp));
Texture tbt_24_nor = AssetLoader.loadTexture("ch_19");
LayerGroup tbt_24_grp = new LayerGroup(315, 179);
tbt_24_grp.addLayer("new_Layer_55", AssetLoader.loadTexture("ch_19"));
tbt_24_grp.addLayer("new_Layer_56", AssetLoader.loadTexture("ch_sel"));
ChList.add(new Button("scene_19", 315, 179, tbt_24_nor, tbt_24_grp));
Texture tbt_25_nor = AssetLoader.loadTexture("ch_20");
LayerGroup tbt_25_grp = new LayerGroup(315, 179);
tbt_25_grp.addLayer("new_Layer_58", AssetLoader.loadTexture("ch_20"));
tbt_25_grp.addLayer("new_Layer_59", AssetLoader.loadTexture("ch_sel"));
// Final list entry; the numbering pattern (tbt_25, ch_20, scene_20, layers 58 and 59) must be
// continued consistently if entries are added.
ChList.add(new Button("scene_20", 315, 179, tbt_25_nor, tbt_25_grp));
// Added after all twenty rows, so a failure in any scene's texture load prevents the list from
// appearing at all.
addComponent(ChList);
Texture ArrowUp = AssetLoader.loadTexture("_globals_arrow_up");
// The arrow buttons are sized 17 by 15 and receive only a name and one texture; nothing shown
// connects them to the list's scrolling.
addComponent(new ArrowButton("ss_prev_arrow", 17, 15, ArrowUp));
Texture ArrowDown = AssetLoader.loadTexture("_globals_arrow_down");
addComponent(new ArrowButton("ss_next_arrow", 17, 15, ArrowDown));

		} catch (Exception e) {
			// Swallows the exception after printing it, so init completes without signalling the
			// caller even when components are missing.
			e.printStackTrace();
		}

	}

	/**
	 * Returns the same value as EpisodeSceneScreen.getId, so both screens report one identical id.
	 */
	public String getId() {
		return LanguageMenuBuilder.scenesMenu;
	}

}
