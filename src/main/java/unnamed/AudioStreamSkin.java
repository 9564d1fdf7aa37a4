/*
 * Builds a scrollable list of eight selectable entries and puts it on the screen with two arrow
 * buttons and a text button. For each entry, init assembles four LayerGroups from sprites: normal,
 * selected, disabled and selected-disabled. It creates the Button from them, then attaches a
 * second set of the same four under "activateSkin" before adding the Button to the list. In that
 * second set the indicator sprite is not hidden; that is the only difference from the first set.
 * The list is added to the screen only after all eight entries are built. Any exception during
 * construction is printed and swallowed, and getId reports LanguageMenuBuilder.audioMenu as this
 * screen's id.
 */
package unnamed;

/**
 * Declares no fields, so everything built in init is reachable afterwards only through whatever
 * the screen, the list and the buttons keep from the add, addLayer and addSkin calls.
 */
public class AudioStreamSkin extends BaseScreen {
    /**
     * Builds the layout top-down in nested blocks so each entry can reuse the local names btn_nor,
     * btn_sel, chk_nor and the rest without clashing. Each outer block finishes once its Button is
     * in audioContainer. Nothing here clears or checks existing children before adding, so each
     * call to init appends a complete new set.
     */
    public void init() {
        // One try wraps the whole method, so a throw from any loadSprite call or constructor
        // abandons everything after it. If the throw happens before add(audioContainer), neither
        // the list nor the arrows nor DVSText reach the screen. If it happens later, whatever was
        // already added stays.
        try {
            // The list is 437 wide. The widest entry below is eng_ADES_ at 430, so every entry's
            // width fits inside it. Entries appear in the order their blocks run: eng_AudioStream1
            // first, fra_ADES_ last.
            ScrollList audioContainer = new ScrollList("audioContainer", 437, 586, new ListLayout(40), new ScrollSettings(0, false));
            {
                // Button eng_AudioStream1
                {
                    // Normal state of the default skin: 407 by 29. That is 18 less in height than
                    // the selected state, because this state has no underline bar.
                    LayerGroup btn_nor = new LayerGroup(407, 29);
                    {
                        // This indicator is hidden twice, by setVisible(false) and by alpha 0, so
                        // in the default skin only the label is seen. The indicator sits at (0, 5)
                        // and the label 23 pixels to its right at (23, 0).
                        Sprite chk_nor = AssetLoader.loadSprite("_globals_indicator_nor");
                        chk_nor.setVisible(false);
                        chk_nor.setPosition(0, 5);
                        chk_nor.setAlpha(0);
                        // Layers are added in the order indicator, then label, then bar where one
                        // exists. Every addLayer call uses a key distinct from the others in its
                        // group.
                        btn_nor.addLayer("layer_29", chk_nor);
                        Sprite layer_35 = AssetLoader.loadSprite("en_aud_engDA");
                        // The label offset of 23 is repeated in every state of this entry. That
                        // keeps the label from shifting when the button changes state, and the
                        // bar's x and width below are derived from it.
                        layer_35.setPosition(23, 0);
                        btn_nor.addLayer("layer_35", layer_35);
                    }
                    // Selected state: 47 high, which is 29 + 18. The extra rows hold the 8-pixel
                    // bar under the label.
                    LayerGroup btn_sel = new LayerGroup(407, 47);
                    {
                        // Loads the "_globals_indicator_sel" sprite instead of the "_nor" one, at
                        // the same (0, 5) position and hidden the same way.
                        Sprite chk_sel = AssetLoader.loadSprite("_globals_indicator_sel");
                        chk_sel.setVisible(false);
                        chk_sel.setPosition(0, 5);
                        chk_sel.setAlpha(0);
                        btn_sel.addLayer("layer_30", chk_sel);
                        Sprite layer_36 = AssetLoader.loadSprite("en_aud_engDA");
                        layer_36.setPosition(23, 0);
                        btn_sel.addLayer("layer_36", layer_36);
                        // The bar's geometry is derived from the group. Width 384 = 407 − 23, so
                        // it starts under the label and runs to the group's right edge. y 39 = 47
                        // − 8, so its bottom meets the group's bottom. Changing the group size or
                        // the label offset means recomputing both numbers.
                        Sprite selectLineLayer = AssetLoader.loadSprite("_globals_bar_sel");
                        selectLineLayer.setSize(384, 8);
                        selectLineLayer.setPosition(23, 39);
                        btn_sel.addLayer("lineselectlayer_12", selectLineLayer);
                    }
                    // Disabled state: same size and layer order as normal, 407 by 29 with no bar.
                    // It loads the "_sel" indicator sprite, hidden here as well. The label keeps
                    // full alpha; only the selected-disabled state dims it.
                    LayerGroup btn_disable = new LayerGroup(407, 29);
                    {
                        Sprite chk_disable = AssetLoader.loadSprite("_globals_indicator_sel");
                        chk_disable.setVisible(false);
                        chk_disable.setPosition(0, 5);
                        chk_disable.setAlpha(0);
                        btn_disable.addLayer("layer_31", chk_disable);
                        Sprite layer_37 = AssetLoader.loadSprite("en_aud_engDA");
                        layer_37.setPosition(23, 0);
                        btn_disable.addLayer("layer_37", layer_37);
                    }
                    // Selected-disabled state: same geometry as selected, 407 by 47, including the
                    // bar at (23, 39) sized 384 by 8.
                    LayerGroup btn_selDis = new LayerGroup(407, 47);
                    {
                        Sprite btn_chk_selDis = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_selDis.setVisible(false);
                        btn_chk_selDis.setPosition(0, 5);
                        btn_chk_selDis.setAlpha(0);
                        btn_selDis.addLayer("layer_32", btn_chk_selDis);
                        Sprite layer_38 = AssetLoader.loadSprite("en_aud_engDA");
                        layer_38.setPosition(23, 0);
                        // Half alpha on the label is the only visual difference from btn_sel,
                        // since both indicators are hidden.
                        layer_38.setAlpha(0.5f);
                        btn_selDis.addLayer("layer_38", layer_38);
                        Sprite selectLineLayer1 = AssetLoader.loadSprite("_globals_bar_sel");
                        selectLineLayer1.setSize(384, 8);
                        selectLineLayer1.setPosition(23, 39);
                        btn_selDis.addLayer("lineselectlayer_13", selectLineLayer1);
                    }
                    // Constructed with 407 by 47, the size of the taller selected states rather
                    // than the 29-high normal ones. The four groups are passed in the order
                    // btn_nor, btn_sel, btn_disable, btn_selDis, and addSkin below receives its
                    // groups in the same order.
                    Button eng_AudioStream1 = new Button("eng_AudioStream1", 407, 47, btn_nor, btn_sel, btn_disable, btn_selDis);
                    //setting new skin for button eng_AudioStream1.
                    {
                        // Second skin, normal state: same 407 by 29 size and positions as btn_nor.
                        // The indicator skips setVisible(false) and setAlpha(0), so whatever state
                        // loadSprite leaves it in is what shows.
                        LayerGroup btn_nor1 = new LayerGroup(407, 29);
                        {
                            Sprite chk_nor = AssetLoader.loadSprite("_globals_indicator_nor");
                            chk_nor.setPosition(0, 5);
                            btn_nor1.addLayer("layer_39", chk_nor);
                            Sprite layer_40 = AssetLoader.loadSprite("en_aud_engDA");
                            layer_40.setPosition(23, 0);
                            btn_nor1.addLayer("layer_40", layer_40);
                        }
                        // Selected state of the second skin. The bar is again 384 wide at y 39 (47
                        // − 8), matching the default skin, so only the indicator differs between
                        // the two.
                        LayerGroup btn_sel1 = new LayerGroup(407, 47);
                        {
                            Sprite btn_chk_sel = AssetLoader.loadSprite("_globals_indicator_sel");
                            btn_chk_sel.setPosition(0, 5);
                            btn_sel1.addLayer("layer_41", btn_chk_sel);
                            Sprite layer_42 = AssetLoader.loadSprite("en_aud_engDA");
                            layer_42.setPosition(23, 0);
                            btn_sel1.addLayer("layer_42", layer_42);
                            Sprite selectLineLayer2 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer2.setSize(384, 8);
                            selectLineLayer2.setPosition(23, 39);
                            btn_sel1.addLayer("lineselectlayer_14", selectLineLayer2);
                        }
                        // Disabled state of the second skin. It uses the "_sel" indicator sprite,
                        // as btn_disable does, but without hiding it.
                        LayerGroup btn_disable1 = new LayerGroup(407, 29);
                        {
                            Sprite btn_chk_disable = AssetLoader.loadSprite("_globals_indicator_sel");
                            btn_chk_disable.setPosition(0, 5);
                            btn_disable1.addLayer("layer_43", btn_chk_disable);
                            Sprite layer_44 = AssetLoader.loadSprite("en_aud_engDA");
                            layer_44.setPosition(23, 0);
                            btn_disable1.addLayer("layer_44", layer_44);
                        }
                        LayerGroup btn_selDis1 = new LayerGroup(407, 47);
                        {
                            // Selected-disabled state of the second skin: label at alpha 0.5 and
                            // the same bar as btn_sel1. The indicator is left at full alpha, so
                            // only the label is dimmed.
                            Sprite btn_chk_selDis = AssetLoader.loadSprite("_globals_indicator_sel");
                            btn_chk_selDis.setPosition(0, 5);
                            btn_selDis1.addLayer("layer_45", btn_chk_selDis);
                            Sprite layer_46 = AssetLoader.loadSprite("en_aud_engDA");
                            layer_46.setPosition(23, 0);
                            layer_46.setAlpha(0.5f);
                            btn_selDis1.addLayer("layer_46", layer_46);
                            Sprite selectLineLayer3 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer3.setSize(384, 8);
                            selectLineLayer3.setPosition(23, 39);
                            btn_selDis1.addLayer("lineselectlayer_15", selectLineLayer3);
                        }
                        // Registers the four groups under the key "activateSkin". The Button is
                        // added to the list only after this call, so it enters audioContainer with
                        // both skins already attached.
                        eng_AudioStream1.addSkin("activateSkin", btn_nor1, btn_sel1, btn_disable1, btn_selDis1);
                        audioContainer.add(eng_AudioStream1);
                    }
                }

                // Button fra_AudioStream2
                {
                    // Same pattern with smaller numbers: 194 by 27 normal, 194 by 45 selected (27
                    // + 18). The indicator sits at (0, 2) rather than (0, 5), while the label
                    // stays at x 23.
                    LayerGroup btn_nor = new LayerGroup(194, 27);
                    {
                        Sprite chk_nor = AssetLoader.loadSprite("_globals_indicator_nor");
                        chk_nor.setVisible(false);
                        chk_nor.setPosition(0, 2);
                        chk_nor.setAlpha(0);
                        btn_nor.addLayer("layer_47", chk_nor);
                        // Each state loads its own copy via a separate loadSprite call rather than
                        // sharing one Sprite object. This keeps the setAlpha(0.5f) on the
                        // selected-disabled label from touching the others, whatever loadSprite
                        // returns.
                        Sprite layer_51 = AssetLoader.loadSprite("en_aud_fre");
                        layer_51.setPosition(23, 0);
                        btn_nor.addLayer("layer_51", layer_51);
                    }
                    LayerGroup btn_sel = new LayerGroup(194, 45);
                    {
                        Sprite btn_chk_sel = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_sel.setVisible(false);
                        btn_chk_sel.setPosition(0, 2);
                        btn_chk_sel.setAlpha(0);
                        btn_sel.addLayer("layer_48", btn_chk_sel);
                        Sprite layer_52 = AssetLoader.loadSprite("en_aud_fre");
                        layer_52.setPosition(23, 0);
                        btn_sel.addLayer("layer_52", layer_52);
                        Sprite selectLineLayer4 = AssetLoader.loadSprite("_globals_bar_sel");
                        // Width 171 = 194 − 23 and y 37 = 45 − 8, following the same rule as the
                        // first entry's bar.
                        selectLineLayer4.setSize(171, 8);
                        selectLineLayer4.setPosition(23, 37);
                        btn_sel.addLayer("lineselectlayer_16", selectLineLayer4);
                    }
                    LayerGroup btn_disable = new LayerGroup(194, 27);
                    {
                        Sprite btn_chk_disable = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_disable.setVisible(false);
                        btn_chk_disable.setPosition(0, 2);
                        btn_chk_disable.setAlpha(0);
                        btn_disable.addLayer("layer_49", btn_chk_disable);
                        Sprite layer_53 = AssetLoader.loadSprite("en_aud_fre");
                        layer_53.setPosition(23, 0);
                        btn_disable.addLayer("layer_53", layer_53);
                    }
                    LayerGroup btn_selDis = new LayerGroup(194, 45);
                    {
                        // Hidden indicator for the selected-disabled state, placed at (0, 2) like
                        // the other three states of this entry.
                        Sprite btn_chk_ses = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_ses.setVisible(false);
                        btn_chk_ses.setPosition(0, 2);
                        btn_chk_ses.setAlpha(0);
                        btn_selDis.addLayer("layer_50", btn_chk_ses);
                        Sprite layer_54 = AssetLoader.loadSprite("en_aud_fre");
                        layer_54.setPosition(23, 0);
                        // Dimmed label: alpha 0.5 only in the selected-disabled state.
                        layer_54.setAlpha(0.5f);
                        btn_selDis.addLayer("layer_54", layer_54);
                        Sprite selectLineLayer5 = AssetLoader.loadSprite("_globals_bar_sel");
                        selectLineLayer5.setSize(171, 8);
                        selectLineLayer5.setPosition(23, 37);
                        btn_selDis.addLayer("lineselectlayer_17", selectLineLayer5);
                    }

                    // Sized 194 by 45, the selected-state height, with the four default groups in
                    // the same order as before.
                    Button fra_AudioStream2 = new Button("fra_AudioStream2", 194, 45, btn_nor, btn_sel, btn_disable, btn_selDis);
                    {
                        // Second skin for this entry, repeating the default geometry exactly. The
                        // only change is that none of the four indicators is hidden or set to
                        // alpha 0.
                        LayerGroup btn_nor1 = new LayerGroup(194, 27);
                        {
                            Sprite chk_nor1 = AssetLoader.loadSprite("_globals_indicator_nor");
                            chk_nor1.setPosition(0, 2);
                            btn_nor1.addLayer("layer_55", chk_nor1);
                            Sprite layer_56 = AssetLoader.loadSprite("en_aud_fre");
                            layer_56.setPosition(23, 0);
                            btn_nor1.addLayer("layer_56", layer_56);
                        }
                        LayerGroup btn_sel1 = new LayerGroup(194, 45);
                        {
                            Sprite chk_sel1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_sel1.setPosition(0, 2);
                            btn_sel1.addLayer("layer_57", chk_sel1);
                            Sprite layer_58 = AssetLoader.loadSprite("en_aud_fre");
                            layer_58.setPosition(23, 0);
                            btn_sel1.addLayer("layer_58", layer_58);
                            Sprite selectLineLayer6 = AssetLoader.loadSprite("_globals_bar_sel");
                            // Same derived bar as selectLineLayer4: 171 wide at (23, 37).
                            selectLineLayer6.setSize(171, 8);
                            selectLineLayer6.setPosition(23, 37);
                            btn_sel1.addLayer("lineselectlayer_18", selectLineLayer6);
                        }
                        LayerGroup btn_disable1 = new LayerGroup(194, 27);
                        {
                            Sprite chk_disable1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_disable1.setPosition(0, 2);
                            btn_disable1.addLayer("layer_59", chk_disable1);
                            Sprite layer_60 = AssetLoader.loadSprite("en_aud_fre");
                            layer_60.setPosition(23, 0);
                            btn_disable1.addLayer("layer_60", layer_60);
                        }
                        LayerGroup btn_selDis1 = new LayerGroup(194, 45);
                        {
                            Sprite chk_selDis1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_selDis1.setPosition(0, 2);
                            btn_selDis1.addLayer("layer_61", chk_selDis1);
                            // The label is still dimmed to 0.5 in this skin's selected-disabled
                            // state, matching layer_54.
                            Sprite layerfre = AssetLoader.loadSprite("en_aud_fre");
                            layerfre.setPosition(23, 0);
                            layerfre.setAlpha(0.5f);
                            btn_selDis1.addLayer("layer_62", layerfre);
                            Sprite selectLineLayer7 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer7.setSize(171, 8);
                            selectLineLayer7.setPosition(23, 37);
                            btn_selDis1.addLayer("lineselectlayer_19", selectLineLayer7);
                        }
                        // Attaches the second skin, then adds the Button to the list, keeping the
                        // same order as the first entry.
                        fra_AudioStream2.addSkin("activateSkin", btn_nor1, btn_sel1, btn_disable1, btn_selDis1);
                        audioContainer.add(fra_AudioStream2);
                    }
                }

                // Button deu_AudioStream3
                {
                    // 419 by 29 normal and 419 by 47 selected, with the indicator back at (0, 5)
                    // and the label at x 23.
                    LayerGroup btn_nor = new LayerGroup(419, 29);
                    {
                        Sprite chk_nor = AssetLoader.loadSprite("_globals_indicator_nor");
                        chk_nor.setVisible(false);
                        chk_nor.setPosition(0, 5);
                        chk_nor.setAlpha(0);
                        btn_nor.addLayer("layer_63", chk_nor);
                        Sprite layer_67 = AssetLoader.loadSprite("en_aud_gerDA");
                        layer_67.setPosition(23, 0);
                        btn_nor.addLayer("layer_67", layer_67);
                    }
                    LayerGroup btn_sel = new LayerGroup(419, 47);
                    {
                        Sprite btn_chk_sel = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_sel.setVisible(false);
                        btn_chk_sel.setPosition(0, 5);
                        btn_chk_sel.setAlpha(0);
                        btn_sel.addLayer("layer_64", btn_chk_sel);
                        Sprite layer_68 = AssetLoader.loadSprite("en_aud_gerDA");
                        layer_68.setPosition(23, 0);
                        btn_sel.addLayer("layer_68", layer_68);
                        Sprite selectLineLayer8 = AssetLoader.loadSprite("_globals_bar_sel");
                        // Width 396 = 419 − 23 and y 39 = 47 − 8.
                        selectLineLayer8.setSize(396, 8);
                        selectLineLayer8.setPosition(23, 39);
                        btn_sel.addLayer("lineselectlayer_20", selectLineLayer8);
                    }
                    LayerGroup btn_disable = new LayerGroup(419, 29);
                    {
                        Sprite btn_chk_disable = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_disable.setVisible(false);
                        btn_chk_disable.setPosition(0, 5);
                        btn_chk_disable.setAlpha(0);
                        btn_disable.addLayer("layer_65", btn_chk_disable);
                        Sprite layer_69 = AssetLoader.loadSprite("en_aud_gerDA");
                        layer_69.setPosition(23, 0);
                        btn_disable.addLayer("layer_69", layer_69);
                    }
                    // Selected-disabled state of the default skin: hidden indicator, half-alpha
                    // label, bar 396 by 8 at (23, 39).
                    LayerGroup btn_selDis = new LayerGroup(419, 47);
                    {
                        Sprite chk_selDis = AssetLoader.loadSprite("_globals_indicator_sel");
                        chk_selDis.setVisible(false);
                        chk_selDis.setPosition(0, 5);
                        chk_selDis.setAlpha(0);
                        btn_selDis.addLayer("layer_66", chk_selDis);
                        Sprite layer_70 = AssetLoader.loadSprite("en_aud_gerDA");
                        layer_70.setPosition(23, 0);
                        layer_70.setAlpha(0.5f);
                        btn_selDis.addLayer("layer_70", layer_70);
                        Sprite selectLineLayer9 = AssetLoader.loadSprite("_globals_bar_sel");
                        selectLineLayer9.setSize(396, 8);
                        selectLineLayer9.setPosition(23, 39);
                        btn_selDis.addLayer("lineselectlayer_21", selectLineLayer9);
                    }

                    // Constructed at 419 by 47. This entry is 12 pixels wider than
                    // eng_AudioStream1, so list rows have different widths.
                    Button deu_AudioStream3 = new Button("deu_AudioStream3", 419, 47, btn_nor, btn_sel, btn_disable, btn_selDis);
                    {
                        // Second skin: same four sizes and offsets, indicator not hidden in any
                        // state.
                        LayerGroup btn_nor1 = new LayerGroup(419, 29);
                        {
                            Sprite chk_nor1 = AssetLoader.loadSprite("_globals_indicator_nor");
                            chk_nor1.setPosition(0, 5);
                            btn_nor1.addLayer("layer_71", chk_nor1);
                            Sprite layer_73 = AssetLoader.loadSprite("en_aud_gerDA");
                            layer_73.setPosition(23, 0);
                            btn_nor1.addLayer("layer_73", layer_73);
                        }
                        LayerGroup btn_sel1 = new LayerGroup(419, 47);
                        {
                            Sprite chk_sel1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_sel1.setPosition(0, 5);
                            btn_sel1.addLayer("layer_74", chk_sel1);
                            Sprite layer_75 = AssetLoader.loadSprite("en_aud_gerDA");
                            layer_75.setPosition(23, 0);
                            btn_sel1.addLayer("layer_75", layer_75);
                            Sprite selectLineLayer10 = AssetLoader.loadSprite("_globals_bar_sel");
                            // Same bar as selectLineLayer8, 396 by 8 at (23, 39).
                            selectLineLayer10.setSize(396, 8);
                            selectLineLayer10.setPosition(23, 39);
                            btn_sel1.addLayer("lineselectlayer_22", selectLineLayer10);
                        }
                        LayerGroup btn_disable1 = new LayerGroup(419, 29);
                        {
                            Sprite chk_disable1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_disable1.setPosition(0, 5);
                            btn_disable1.addLayer("layer_76", chk_disable1);
                            Sprite layer_83 = AssetLoader.loadSprite("en_aud_gerDA");
                            layer_83.setPosition(23, 0);
                            btn_disable1.addLayer("layer_83", layer_83);
                        }
                        LayerGroup btn_selDis1 = new LayerGroup(419, 47);
                        {
                            // The selected-disabled indicator in this skin is shown at full alpha
                            // next to a half-alpha label.
                            Sprite chk_selDis1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_selDis1.setPosition(0, 5);
                            btn_selDis1.addLayer("layer_100", chk_selDis1);
                            Sprite layer_118 = AssetLoader.loadSprite("en_aud_gerDA");
                            layer_118.setPosition(23, 0);
                            layer_118.setAlpha(0.5f);
                            btn_selDis1.addLayer("layer_118", layer_118);
                            Sprite selectLineLayer11 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer11.setSize(396, 8);
                            selectLineLayer11.setPosition(23, 39);
                            btn_selDis1.addLayer("lineselectlayer_23", selectLineLayer11);
                        }

                        // Second skin attached before the list add, as for every entry.
                        deu_AudioStream3.addSkin("activateSkin", btn_nor1, btn_sel1, btn_disable1, btn_selDis1);
                        audioContainer.add(deu_AudioStream3);
                    }
                }

                // Button ita_AudioStream4
                {
                    // Shorter rows: 189 by 21 normal and 189 by 39 selected (21 + 18). The
                    // indicator is at (0, 3), the label still at x 23.
                    LayerGroup btn_nor = new LayerGroup(189, 21);
                    {
                        Sprite chk_nor = AssetLoader.loadSprite("_globals_indicator_nor");
                        chk_nor.setVisible(false);
                        chk_nor.setPosition(0, 3);
                        chk_nor.setAlpha(0);
                        btn_nor.addLayer("layer_119", chk_nor);
                        Sprite layer_125 = AssetLoader.loadSprite("en_aud_ita");
                        layer_125.setPosition(23, 0);
                        btn_nor.addLayer("layer_125", layer_125);
                    }
                    LayerGroup btn_sel = new LayerGroup(189, 39);
                    {
                        Sprite btn_chk_sel = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_sel.setVisible(false);
                        btn_chk_sel.setPosition(0, 3);
                        btn_chk_sel.setAlpha(0);
                        btn_sel.addLayer("layer_120", btn_chk_sel);
                        Sprite layer_126 = AssetLoader.loadSprite("en_aud_ita");
                        layer_126.setPosition(23, 0);
                        btn_sel.addLayer("layer_126", layer_126);
                        Sprite selectLineLayer12 = AssetLoader.loadSprite("_globals_bar_sel");
                        // Width 166 = 189 − 23 and y 31 = 39 − 8.
                        selectLineLayer12.setSize(166, 8);
                        selectLineLayer12.setPosition(23, 31);
                        btn_sel.addLayer("lineselectlayer_24", selectLineLayer12);
                    }
                    LayerGroup btn_disable = new LayerGroup(189, 21);
                    {
                        Sprite btn_chk_disable = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_disable.setVisible(false);
                        btn_chk_disable.setPosition(0, 3);
                        btn_chk_disable.setAlpha(0);
                        btn_disable.addLayer("layer_121", btn_chk_disable);
                        Sprite layer_127 = AssetLoader.loadSprite("en_aud_ita");
                        layer_127.setPosition(23, 0);
                        btn_disable.addLayer("layer_127", layer_127);
                    }
                    // Selected-disabled state of the default skin with the 166-wide bar at (23,
                    // 31) and a half-alpha label.
                    LayerGroup btn_selDis = new LayerGroup(189, 39);
                    {
                        Sprite chk_selDis = AssetLoader.loadSprite("_globals_indicator_sel");
                        chk_selDis.setVisible(false);
                        chk_selDis.setPosition(0, 3);
                        chk_selDis.setAlpha(0);
                        btn_selDis.addLayer("layer_124", chk_selDis);
                        Sprite layer_128 = AssetLoader.loadSprite("en_aud_ita");
                        layer_128.setPosition(23, 0);
                        layer_128.setAlpha(0.5f);
                        btn_selDis.addLayer("layer_128", layer_128);
                        Sprite selectLineLayer13 = AssetLoader.loadSprite("_globals_bar_sel");
                        selectLineLayer13.setSize(166, 8);
                        selectLineLayer13.setPosition(23, 31);
                        btn_selDis.addLayer("lineselectlayer_25", selectLineLayer13);
                    }

                    // Constructed at 189 by 39, the selected-state size.
                    Button ita_AudioStream4 = new Button("ita_AudioStream4", 189, 39, btn_nor, btn_sel, btn_disable, btn_selDis);
                    {
                        // Second skin: same geometry with the indicator not hidden.
                        LayerGroup btn_nor1 = new LayerGroup(189, 21);
                        {
                            Sprite chk_nor1 = AssetLoader.loadSprite("_globals_indicator_nor");
                            chk_nor1.setPosition(0, 3);
                            btn_nor1.addLayer("layer_129", chk_nor1);
                            Sprite layer_130 = AssetLoader.loadSprite("en_aud_ita");
                            layer_130.setPosition(23, 0);
                            btn_nor1.addLayer("layer_130", layer_130);
                        }
                        LayerGroup btn_sel1 = new LayerGroup(189, 39);
                        {
                            Sprite chk_sel1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_sel1.setPosition(0, 3);
                            btn_sel1.addLayer("layer_131", chk_sel1);
                            Sprite layer_134 = AssetLoader.loadSprite("en_aud_ita");
                            layer_134.setPosition(23, 0);
                            btn_sel1.addLayer("layer_134", layer_134);
                            Sprite selectLineLayer14 = AssetLoader.loadSprite("_globals_bar_sel");
                            // Same 166 by 8 bar at (23, 31) as the default skin.
                            selectLineLayer14.setSize(166, 8);
                            selectLineLayer14.setPosition(23, 31);
                            btn_sel1.addLayer("lineselectlayer_26", selectLineLayer14);
                        }
                        LayerGroup btn_disable1 = new LayerGroup(189, 21);
                        {
                            Sprite chk_disable1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_disable1.setPosition(0, 3);
                            btn_disable1.addLayer("layer_149", chk_disable1);
                            Sprite layer_151 = AssetLoader.loadSprite("en_aud_ita");
                            layer_151.setPosition(23, 0);
                            btn_disable1.addLayer("layer_151", layer_151);
                        }
                        LayerGroup btn_selDis1 = new LayerGroup(189, 39);
                        {
                            Sprite chk_selDis1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_selDis1.setPosition(0, 3);
                            btn_selDis1.addLayer("layer_154", chk_selDis1);
                            Sprite layer_167 = AssetLoader.loadSprite("en_aud_ita");
                            layer_167.setPosition(23, 0);
                            layer_167.setAlpha(0.5f);
                            btn_selDis1.addLayer("layer_167", layer_167);
                            Sprite selectLineLayer15 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer15.setSize(166, 8);
                            selectLineLayer15.setPosition(23, 31);
                            btn_selDis1.addLayer("lineselectlayer_27", selectLineLayer15);
                        }
                        // Second skin attached, then the fourth entry is added to the list.
                        ita_AudioStream4.addSkin("activateSkin", btn_nor1, btn_sel1, btn_disable1, btn_selDis1);
                        audioContainer.add(ita_AudioStream4);
                    }
                }

                // Button nld_DUM_ADLG_
                {
                    // 260 by 21 normal, 260 by 39 selected. The label here sits at x 22, not 23,
                    // and the bar follows that offset.
                    LayerGroup btn_nor = new LayerGroup(260, 21);
                    {
                        Sprite chk_nor = AssetLoader.loadSprite("_globals_indicator_nor");
                        chk_nor.setVisible(false);
                        chk_nor.setPosition(0, 3);
                        chk_nor.setAlpha(0);
                        btn_nor.addLayer("layer_170", chk_nor);
                        Sprite layer_187 = AssetLoader.loadSprite("en_aud_dut");
                        // x 22 is used for this label in every state of both skins; the bar below
                        // starts at the same x.
                        layer_187.setPosition(22, 0);
                        btn_nor.addLayer("layer_187", layer_187);
                    }
                    LayerGroup btn_sel = new LayerGroup(260, 39);
                    {
                        Sprite btn_chk_sel = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_sel.setVisible(false);
                        btn_chk_sel.setPosition(0, 3);
                        btn_chk_sel.setAlpha(0);
                        btn_sel.addLayer("layer_175", btn_chk_sel);
                        Sprite layer_188 = AssetLoader.loadSprite("en_aud_dut");
                        layer_188.setPosition(22, 0);
                        btn_sel.addLayer("layer_188", layer_188);
                        Sprite selectLineLayer16 = AssetLoader.loadSprite("_globals_bar_sel");
                        // Width 238 = 260 − 22 and x 22, so the bar still spans from under the
                        // label to the right edge. y 31 = 39 − 8.
                        selectLineLayer16.setSize(238, 8);
                        selectLineLayer16.setPosition(22, 31);
                        btn_sel.addLayer("lineselectlayer_28", selectLineLayer16);
                    }
                    LayerGroup btn_disable = new LayerGroup(260, 21);
                    {
                        Sprite btn_chk_disable = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_disable.setVisible(false);
                        btn_chk_disable.setPosition(0, 3);
                        btn_chk_disable.setAlpha(0);
                        btn_disable.addLayer("layer_177", btn_chk_disable);
                        Sprite layer_189 = AssetLoader.loadSprite("en_aud_dut");
                        layer_189.setPosition(22, 0);
                        btn_disable.addLayer("layer_189", layer_189);
                    }
                    LayerGroup btn_selDis = new LayerGroup(260, 39);
                    {
                        Sprite chk_selDis = AssetLoader.loadSprite("_globals_indicator_sel");
                        chk_selDis.setVisible(false);
                        chk_selDis.setPosition(0, 3);
                        chk_selDis.setAlpha(0);
                        btn_selDis.addLayer("layer_181", chk_selDis);
                        Sprite layer_193 = AssetLoader.loadSprite("en_aud_dut");
                        layer_193.setPosition(22, 0);
                        // Half alpha marks the selected-disabled label, as in the other entries.
                        layer_193.setAlpha(0.5f);
                        btn_selDis.addLayer("layer_193", layer_193);
                        Sprite selectLineLayer17 = AssetLoader.loadSprite("_globals_bar_sel");
                        selectLineLayer17.setSize(238, 8);
                        selectLineLayer17.setPosition(22, 31);
                        btn_selDis.addLayer("lineselectlayer_29", selectLineLayer17);
                    }

                    // Constructed at 260 by 39.
                    Button nld_DUM_ADLG_ = new Button("nld_DUM_ADLG_", 260, 39, btn_nor, btn_sel, btn_disable, btn_selDis);
                    {
                        // Second skin: label at x 22 and the same bar, indicator not hidden.
                        LayerGroup btn_nor1 = new LayerGroup(260, 21);
                        {
                            Sprite chk_nor1 = AssetLoader.loadSprite("_globals_indicator_nor");
                            chk_nor1.setPosition(0, 3);
                            btn_nor1.addLayer("layer_194", chk_nor1);
                            Sprite layer_197 = AssetLoader.loadSprite("en_aud_dut");
                            layer_197.setPosition(22, 0);
                            btn_nor1.addLayer("layer_197", layer_197);
                        }
                        LayerGroup btn_sel1 = new LayerGroup(260, 39);
                        {
                            Sprite chk_sel1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_sel1.setPosition(0, 3);
                            btn_sel1.addLayer("layer_198", chk_sel1);
                            Sprite layer_202 = AssetLoader.loadSprite("en_aud_dut");
                            layer_202.setPosition(22, 0);
                            btn_sel1.addLayer("layer_202", layer_202);
                            Sprite selectLineLayer18 = AssetLoader.loadSprite("_globals_bar_sel");
                            // Same 238 by 8 bar at (22, 31).
                            selectLineLayer18.setSize(238, 8);
                            selectLineLayer18.setPosition(22, 31);
                            btn_sel1.addLayer("lineselectlayer_30", selectLineLayer18);
                        }
                        LayerGroup btn_disable1 = new LayerGroup(260, 21);
                        {
                            Sprite chk_disable1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_disable1.setPosition(0, 3);
                            btn_disable1.addLayer("layer_203", chk_disable1);
                            Sprite layer_204 = AssetLoader.loadSprite("en_aud_dut");
                            layer_204.setPosition(22, 0);
                            btn_disable1.addLayer("layer_204", layer_204);
                        }
                        LayerGroup btn_selDis1 = new LayerGroup(260, 39);
                        {
                            Sprite chk_selDis1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_selDis1.setPosition(0, 3);
                            btn_selDis1.addLayer("layer_206", chk_selDis1);
                            Sprite layer_207 = AssetLoader.loadSprite("en_aud_dut");
                            layer_207.setPosition(22, 0);
                            layer_207.setAlpha(0.5f);
                            btn_selDis1.addLayer("layer_207", layer_207);
                            Sprite selectLineLayer19 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer19.setSize(238, 8);
                            selectLineLayer19.setPosition(22, 31);
                            btn_selDis1.addLayer("lineselectlayer_31", selectLineLayer19);
                        }
                        // Second skin attached, then the fifth entry is added to the list.
                        nld_DUM_ADLG_.addSkin("activateSkin", btn_nor1, btn_sel1, btn_disable1, btn_selDis1);
                        audioContainer.add(nld_DUM_ADLG_);
                    }
                }

                // Button nld_FLE_ADLG_
                {
                    // 163 by 21 normal, 163 by 39 selected. The label is offset 21 here, one less
                    // than the previous entry.
                    LayerGroup btn_nor = new LayerGroup(163, 21);
                    {
                        Sprite chk_nor = AssetLoader.loadSprite("_globals_indicator_nor");
                        chk_nor.setVisible(false);
                        chk_nor.setPosition(0, 3);
                        chk_nor.setAlpha(0);
                        btn_nor.addLayer("layer_211", chk_nor);
                        Sprite layer_215 = AssetLoader.loadSprite("en_aud_fle");
                        layer_215.setPosition(21, 0);
                        btn_nor.addLayer("layer_215", layer_215);
                    }
                    LayerGroup btn_sel = new LayerGroup(163, 39);
                    {
                        Sprite btn_chk_sel = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_sel.setVisible(false);
                        btn_chk_sel.setPosition(0, 3);
                        btn_chk_sel.setAlpha(0);
                        btn_sel.addLayer("layer_212", btn_chk_sel);
                        Sprite layer_216 = AssetLoader.loadSprite("en_aud_fle");
                        layer_216.setPosition(21, 0);
                        btn_sel.addLayer("layer_216", layer_216);
                        Sprite selectLineLayer20 = AssetLoader.loadSprite("_globals_bar_sel");
                        // Width 142 = 163 − 21, x 21, y 31 = 39 − 8.
                        selectLineLayer20.setSize(142, 8);
                        selectLineLayer20.setPosition(21, 31);
                        btn_sel.addLayer("lineselectlayer_32", selectLineLayer20);
                    }
                    LayerGroup btn_disable = new LayerGroup(163, 21);
                    {
                        Sprite btn_chk_disable = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_disable.setVisible(false);
                        btn_chk_disable.setPosition(0, 3);
                        btn_chk_disable.setAlpha(0);
                        btn_disable.addLayer("layer_213", btn_chk_disable);
                        Sprite layer_217 = AssetLoader.loadSprite("en_aud_fle");
                        layer_217.setPosition(21, 0);
                        btn_disable.addLayer("layer_217", layer_217);
                    }
                    LayerGroup btn_selDis = new LayerGroup(163, 39);
                    {
                        Sprite chk_selDis = AssetLoader.loadSprite("_globals_indicator_sel");
                        chk_selDis.setVisible(false);
                        chk_selDis.setPosition(0, 3);
                        chk_selDis.setAlpha(0);
                        btn_selDis.addLayer("layer_214", chk_selDis);
                        Sprite layer_218 = AssetLoader.loadSprite("en_aud_fle");
                        layer_218.setPosition(21, 0);
                        // Selected-disabled label dimmed to 0.5.
                        layer_218.setAlpha(0.5f);
                        btn_selDis.addLayer("layer_218", layer_218);
                        Sprite selectLineLayer21 = AssetLoader.loadSprite("_globals_bar_sel");
                        selectLineLayer21.setSize(142, 8);
                        selectLineLayer21.setPosition(21, 31);
                        btn_selDis.addLayer("lineselectlayer_33", selectLineLayer21);
                    }

                    // Constructed at 163 by 39, the narrowest entry in the list.
                    Button nld_FLE_ADLG_ = new Button("nld_FLE_ADLG_", 163, 39, btn_nor, btn_sel, btn_disable, btn_selDis);
                    {
                        // Second skin: offsets 21 and bar 142 by 8, indicator not hidden.
                        LayerGroup btn_nor1 = new LayerGroup(163, 21);
                        {
                            Sprite chk_nor1 = AssetLoader.loadSprite("_globals_indicator_nor");
                            chk_nor1.setPosition(0, 3);
                            btn_nor1.addLayer("layer_219", chk_nor1);
                            Sprite layer_220 = AssetLoader.loadSprite("en_aud_fle");
                            layer_220.setPosition(21, 0);
                            btn_nor1.addLayer("layer_220", layer_220);
                        }
                        LayerGroup btn_sel1 = new LayerGroup(163, 39);
                        {
                            Sprite chk_sel1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_sel1.setPosition(0, 3);
                            btn_sel1.addLayer("layer_221", chk_sel1);
                            Sprite layer_222 = AssetLoader.loadSprite("en_aud_fle");
                            layer_222.setPosition(21, 0);
                            btn_sel1.addLayer("layer_222", layer_222);
                            Sprite selectLineLayer22 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer22.setSize(142, 8);
                            selectLineLayer22.setPosition(21, 31);
                            btn_sel1.addLayer("lineselectlayer_34", selectLineLayer22);
                        }
                        LayerGroup btn_disable1 = new LayerGroup(163, 21);
                        {
                            Sprite chk_disable1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_disable1.setPosition(0, 3);
                            btn_disable1.addLayer("layer_223", chk_disable1);
                            Sprite layer_224 = AssetLoader.loadSprite("en_aud_fle");
                            layer_224.setPosition(21, 0);
                            btn_disable1.addLayer("layer_224", layer_224);
                        }
                        LayerGroup btn_selDis1 = new LayerGroup(163, 39);
                        {
                            Sprite chk_selDis1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_selDis1.setPosition(0, 3);
                            btn_selDis1.addLayer("layer_225", chk_selDis1);
                            Sprite layer_226 = AssetLoader.loadSprite("en_aud_fle");
                            layer_226.setPosition(21, 0);
                            layer_226.setAlpha(0.5f);
                            btn_selDis1.addLayer("layer_226", layer_226);
                            Sprite selectLineLayer23 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer23.setSize(142, 8);
                            selectLineLayer23.setPosition(21, 31);
                            btn_selDis1.addLayer("lineselectlayer_35", selectLineLayer23);
                        }
                        // Second skin attached, then the sixth entry is added to the list.
                        nld_FLE_ADLG_.addSkin("activateSkin", btn_nor1, btn_sel1, btn_disable1, btn_selDis1);
                        audioContainer.add(nld_FLE_ADLG_);
                    }
                }

                // Button eng_ADES_
                {
                    // Different arrangement: 430 by 54 normal and 430 by 72 selected (54 + 18).
                    // The indicator moves to (63, 4), and the label is never given a position.
                    LayerGroup btn_nor = new LayerGroup(430, 54);
                    {
                        Sprite chk_nor = AssetLoader.loadSprite("_globals_indicator_nor");
                        chk_nor.setVisible(false);
                        chk_nor.setPosition(63, 4);
                        chk_nor.setAlpha(0);
                        btn_nor.addLayer("layer_227", chk_nor);
                        // Added straight from loadSprite without a local variable or setPosition,
                        // so the label keeps whatever position loadSprite gives it.
                        btn_nor.addLayer("layer_231", AssetLoader.loadSprite("en_aud_dvs"));
                    }
                    LayerGroup btn_sel = new LayerGroup(430, 72);
                    {
                        Sprite btn_chk_sel = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_sel.setVisible(false);
                        btn_chk_sel.setPosition(63, 4);
                        btn_chk_sel.setAlpha(0);
                        btn_sel.addLayer("layer_228", btn_chk_sel);
                        btn_sel.addLayer("layer_232", AssetLoader.loadSprite("en_aud_dvs"));
                        Sprite selectLineLayer24 = AssetLoader.loadSprite("_globals_bar_sel");
                        // The bar starts at x 0 and spans the full 430 width, because this label
                        // has no 23-pixel offset to clear. y 64 = 72 − 8.
                        selectLineLayer24.setSize(430, 8);
                        selectLineLayer24.setPosition(0, 64);
                        btn_sel.addLayer("lineselectlayer_36", selectLineLayer24);
                    }
                    LayerGroup btn_disable = new LayerGroup(430, 54);
                    {
                        Sprite btn_chk_disable = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_disable.setVisible(false);
                        btn_chk_disable.setPosition(63, 4);
                        btn_chk_disable.setAlpha(0);
                        btn_disable.addLayer("layer_229", btn_chk_disable);
                        btn_disable.addLayer("layer_233", AssetLoader.loadSprite("en_aud_dvs"));
                    }
                    LayerGroup btn_selDis = new LayerGroup(430, 72);
                    {
                        Sprite chk_selDis = AssetLoader.loadSprite("_globals_indicator_sel");
                        chk_selDis.setVisible(false);
                        chk_selDis.setPosition(63, 4);
                        chk_selDis.setAlpha(0);
                        btn_selDis.addLayer("layer_230", chk_selDis);
                        // This is the only label of the entry kept in a variable, and only so it
                        // can be dimmed to alpha 0.5.
                        Sprite layer_234 = AssetLoader.loadSprite("en_aud_dvs");
                        layer_234.setAlpha(0.5f);
                        btn_selDis.addLayer("layer_234", layer_234);
                        Sprite selectLineLayer25 = AssetLoader.loadSprite("_globals_bar_sel");
                        selectLineLayer25.setSize(430, 8);
                        selectLineLayer25.setPosition(0, 64);
                        btn_selDis.addLayer("lineselectlayer_37", selectLineLayer25);
                    }
                    // Constructed at 430 by 72, the tallest and widest entry in the list.
                    Button eng_ADES_ = new Button("eng_ADES_", 430, 72, btn_nor, btn_sel, btn_disable, btn_selDis);
                    {
                        // Second skin: indicator at (63, 4), not hidden, and the label again added
                        // unpositioned.
                        LayerGroup btn_nor1 = new LayerGroup(430, 54);
                        {
                            Sprite chk_nor1 = AssetLoader.loadSprite("_globals_indicator_nor");
                            chk_nor1.setPosition(63, 4);
                            btn_nor1.addLayer("layer_523", chk_nor1);
                            btn_nor1.addLayer("layer_542", AssetLoader.loadSprite("en_aud_dvs"));
                        }
                        LayerGroup btn_sel1 = new LayerGroup(430, 72);
                        {
                            Sprite chk_sel1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_sel1.setPosition(63, 4);
                            btn_sel1.addLayer("layer_543", chk_sel1);
                            btn_sel1.addLayer("layer_545", AssetLoader.loadSprite("en_aud_dvs"));
                            Sprite selectLineLayer26 = AssetLoader.loadSprite("_globals_bar_sel");
                            // Same full-width bar as the default skin: 430 by 8 at (0, 64).
                            selectLineLayer26.setSize(430, 8);
                            selectLineLayer26.setPosition(0, 64);
                            btn_sel1.addLayer("lineselectlayer_38", selectLineLayer26);
                        }
                        LayerGroup btn_disable1 = new LayerGroup(430, 54);
                        {
                            Sprite chk_disable1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_disable1.setPosition(63, 4);
                            btn_disable1.addLayer("layer_556", chk_disable1);
                            btn_disable1.addLayer("layer_563", AssetLoader.loadSprite("en_aud_dvs"));
                        }
                        LayerGroup btn_selDis1 = new LayerGroup(430, 72);
                        {
                            Sprite chk_selDis1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_selDis1.setPosition(63, 4);
                            btn_selDis1.addLayer("layer_565", chk_selDis1);
                            Sprite layer_567 = AssetLoader.loadSprite("en_aud_dvs");
                            // Dimmed label for the second skin's selected-disabled state.
                            layer_567.setAlpha(0.5f);
                            btn_selDis1.addLayer("layer_567", layer_567);
                            Sprite selectLineLayer27 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer27.setSize(430, 8);
                            selectLineLayer27.setPosition(0, 64);
                            btn_selDis1.addLayer("lineselectlayer_39", selectLineLayer27);
                        }
                        // Second skin attached, then the seventh entry is added to the list.
                        eng_ADES_.addSkin("activateSkin", btn_nor1, btn_sel1, btn_disable1, btn_selDis1);
                        audioContainer.add(eng_ADES_);
                    }
                }

                // Button fra_ADES_
                {
                    // 349 by 48 normal and 349 by 66 selected (48 + 18). The indicator is at (54,
                    // 3) and the label is unpositioned, as in the previous entry.
                    LayerGroup btn_nor = new LayerGroup(349, 48);
                    {
                        Sprite chk_nor = AssetLoader.loadSprite("_globals_indicator_nor");
                        chk_nor.setVisible(false);
                        chk_nor.setPosition(54, 3);
                        chk_nor.setAlpha(0);
                        btn_nor.addLayer("layer_568", chk_nor);
                        btn_nor.addLayer("layer_572", AssetLoader.loadSprite("en_aud_freAD"));
                    }
                    LayerGroup btn_sel = new LayerGroup(349, 66);
                    {
                        Sprite btn_chk_sel = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_sel.setVisible(false);
                        btn_chk_sel.setPosition(54, 3);
                        btn_chk_sel.setAlpha(0);
                        btn_sel.addLayer("layer_569", btn_chk_sel);
                        btn_sel.addLayer("layer_573", AssetLoader.loadSprite("en_aud_freAD"));
                        Sprite selectLineLayer28 = AssetLoader.loadSprite("_globals_bar_sel");
                        // Full-width bar: width 349 with x 0, y 58 = 66 − 8.
                        selectLineLayer28.setSize(349, 8);
                        selectLineLayer28.setPosition(0, 58);
                        btn_sel.addLayer("lineselectlayer_40", selectLineLayer28);
                    }
                    LayerGroup btn_disable = new LayerGroup(349, 48);
                    {
                        Sprite btn_chk_disable = AssetLoader.loadSprite("_globals_indicator_sel");
                        btn_chk_disable.setVisible(false);
                        btn_chk_disable.setPosition(54, 3);
                        btn_chk_disable.setAlpha(0);
                        btn_disable.addLayer("layer_570", btn_chk_disable);
                        btn_disable.addLayer("layer_586", AssetLoader.loadSprite("en_aud_freAD"));
                    }
                    LayerGroup btn_selDis = new LayerGroup(349, 66);
                    {
                        Sprite chk_selDis = AssetLoader.loadSprite("_globals_indicator_sel");
                        chk_selDis.setVisible(false);
                        chk_selDis.setPosition(54, 3);
                        chk_selDis.setAlpha(0);
                        btn_selDis.addLayer("layer_571", chk_selDis);
                        Sprite layer_588 = AssetLoader.loadSprite("en_aud_freAD");
                        // The selected-disabled label is the only one dimmed.
                        layer_588.setAlpha(0.5f);
                        btn_selDis.addLayer("layer_588", layer_588);
                        Sprite selectLineLayer29 = AssetLoader.loadSprite("_globals_bar_sel");
                        selectLineLayer29.setSize(349, 8);
                        selectLineLayer29.setPosition(0, 58);
                        btn_selDis.addLayer("lineselectlayer_41", selectLineLayer29);
                    }
                    // Constructed at 349 by 66, the selected-state size.
                    Button fra_ADES_ = new Button("fra_ADES_", 349, 66, btn_nor, btn_sel, btn_disable, btn_selDis);
                    {
                        // Second skin: indicator at (54, 3) and not hidden, label unpositioned.
                        LayerGroup btn_nor1 = new LayerGroup(349, 48);
                        {
                            Sprite chk_nor1 = AssetLoader.loadSprite("_globals_indicator_nor");
                            chk_nor1.setPosition(54, 3);
                            btn_nor1.addLayer("layer_590", chk_nor1);
                            btn_nor1.addLayer("layer_592", AssetLoader.loadSprite("en_aud_freAD"));
                        }
                        LayerGroup btn_sel1 = new LayerGroup(349, 66);
                        {
                            Sprite chk_sel1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_sel1.setPosition(54, 3);
                            btn_sel1.addLayer("layer_594", chk_sel1);
                            btn_sel1.addLayer("layer_596", AssetLoader.loadSprite("en_aud_freAD"));
                            Sprite selectLineLayer30 = AssetLoader.loadSprite("_globals_bar_sel");
                            // Same 349 by 8 bar at (0, 58).
                            selectLineLayer30.setSize(349, 8);
                            selectLineLayer30.setPosition(0, 58);
                            btn_sel1.addLayer("lineselectlayer_42", selectLineLayer30);
                        }
                        LayerGroup btn_disable1 = new LayerGroup(349, 48);
                        {
                            Sprite chk_disable1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_disable1.setPosition(54, 3);
                            btn_disable1.addLayer("layer_598", chk_disable1);
                            btn_disable1.addLayer("layer_600", AssetLoader.loadSprite("en_aud_freAD"));
                        }
                        LayerGroup btn_selDis1 = new LayerGroup(349, 66);
                        {
                            Sprite chk_selDis1 = AssetLoader.loadSprite("_globals_indicator_sel");
                            chk_selDis1.setPosition(54, 3);
                            btn_selDis1.addLayer("layer_602", chk_selDis1);
                            Sprite layer_604 = AssetLoader.loadSprite("en_aud_freAD");
                            layer_604.setAlpha(0.5f);
                            btn_selDis1.addLayer("layer_604", layer_604);
                            Sprite selectLineLayer31 = AssetLoader.loadSprite("_globals_bar_sel");
                            selectLineLayer31.setSize(349, 8);
                            selectLineLayer31.setPosition(0, 58);
                            btn_selDis1.addLayer("lineselectlayer_43", selectLineLayer31);
                        }
                        // Second skin attached, then the last of the eight entries is added to the
                        // list.
                        fra_ADES_.addSkin("activateSkin", btn_nor1, btn_sel1, btn_disable1, btn_selDis1);
                        audioContainer.add(fra_ADES_);
                    }
                }
            }

            // Runs only after all eight entries are built without a throw. The screen then
            // receives the list, the up arrow, the down arrow and DVSText, in that order.
            add(audioContainer);

            // Both arrows are 17 by 15 and get the ids "prev_arrow" and "next_arrow". Each is
            // built from one texture rather than a set of four state groups.
            Texture upArrow = AssetLoader.loadSprite("_globals_arrow_up");
            add(new ArrowButton("prev_arrow", 17, 15, upArrow));
            Texture downArrow = AssetLoader.loadSprite("_globals_arrow_down");
            add(new ArrowButton("next_arrow", 17, 15, downArrow));

            // The label sprite is wrapped twice: first in layerGroup, which is then added as a
            // layer of mlgroup. addLayer therefore accepts a LayerGroup as well as a Sprite. All
            // three sizes are 420 by 28.
            LayerGroup mlgroup = new LayerGroup(420, 28);
            LayerGroup layerGroup = new LayerGroup(420, 28);
            layerGroup.addLayer("layer_374", AssetLoader.loadSprite("en_su_narratedtxt"));
            mlgroup.addLayer("multilayer_62", layerGroup);
            // Built as an ArrowButton with the id "DVSText" from the single nested group, unlike
            // the list entries, which use Button.
            add(new ArrowButton("DVSText", 420, 28, mlgroup));

        } catch (Exception e) {
            // Prints the trace and lets init return normally, so the caller gets no sign that the
            // layout may be incomplete.
            e.printStackTrace();
        }
    }

    /**
     * The id is the LanguageMenuBuilder.audioMenu value, read from that class rather than computed
     * here, so it changes only where that value is defined.
     */
    public String getId() {
        return LanguageMenuBuilder.audioMenu;
    }
}
