/*
 * Builds a timeline bar in init. It adds a 1014 by 83 background, a progress bar, a current-time
 * readout at 00:00:00, three Buttons and a 1 by 59 marker through the inherited add, in that
 * order. An exception anywhere is caught and printed, and the controls added before it stay. getId
 * returns LanguageMenuBuilder's sliderMenu constant.
 */
package unnamed;

public class TimelineBarLegacy extends BaseScreen {
    public void init() {
        try {

            LayerGroup background_texture = new LayerGroup(1014, 83);
            Texture text = AssetLoader.load("dashboard_bg");
            background_texture.add("layer_335", text);
            // The wrapper matches its LayerGroup at 1014 by 83.
            ArrowButton background = new ArrowButton("background", 1014, 83, background_texture);
            this.add(background);

            Texture progressBarTimeline = AssetLoader.load("timeline_ss_fill");
            ProgressBarControl progressBarControl = new ProgressBarControl("progress", 583, 8, progressBarTimeline);
            this.add(progressBarControl);

            LayerGroup layerGroup = new LayerGroup(136, 37);
            FontData timecode_fontstrip_alt = FontLoader.loadFont("timecode_fontstrip_alt");

            // The readout starts at 00:00:00 in a 136 by 37 area, the same size as layerGroup and
            // the ArrowButton around it.
            CustomText timer = new TimecodeText("00:00:00", timecode_fontstrip_alt, 136, 37);
            layerGroup.add("text_23", timer);

            ArrowButton currenttime = new ArrowButton("currenttime", 136, 37, layerGroup);
            this.add(currenttime);

            Texture en_timeline_main_nor_unslct_0 = AssetLoader.load("en_timeline_main_nor");
            Texture en_timeline_main_slct_1 = AssetLoader.load("en_timeline_main_sel");
            // The _foc_2 texture loads the same _sel asset as _slct_1, so the last two Button
            // states look the same. The next two Buttons follow this pattern.
            Texture en_timeline_main_foc_2 = AssetLoader.load("en_timeline_main_sel");
            Button mainMenu = new Button("mainMenu", 141, 39, en_timeline_main_nor_unslct_0, en_timeline_main_slct_1, en_timeline_main_foc_2);
            this.add(mainMenu);

            Texture dashboard_return_nor_unslct_0 = AssetLoader.load("dashboard_return_nor");
            Texture dashboard_return_sel_slct_1 = AssetLoader.load("dashboard_return_sel");
            Texture dashboard_return_sel_foc_2 = AssetLoader.load("dashboard_return_sel");
            Button mainMenu_icon = new Button("mainMenu_icon", 78, 39, dashboard_return_nor_unslct_0, dashboard_return_sel_slct_1, dashboard_return_sel_foc_2);
            this.add(mainMenu_icon);

            Texture en_timeline_uHear_nor_unslct_0 = AssetLoader.load("en_timeline_uHear_nor");
            Texture en_timeline_uHear_sel_slct_1 = AssetLoader.load("en_timeline_uHear_sel");
            Texture en_timeline_uHear_sel_foc_2 = AssetLoader.load("en_timeline_uHear_sel");
            Button uHearButton = new Button("uHearButton", 127, 40, en_timeline_uHear_nor_unslct_0, en_timeline_uHear_sel_slct_1, en_timeline_uHear_sel_foc_2);
            this.add(uHearButton);

            Texture timeline_marker = AssetLoader.load("timeline_marker");
            // At 59 high the marker is much taller than the 8-high progress bar and still fits
            // inside the 83-high background.
            ArrowButton timeline_arrow = new ArrowButton("timeline_arrow", 1, 59, timeline_marker);
            this.add(timeline_arrow);

        } catch(Exception e){
            // Only prints; init returns normally, so the caller cannot tell the build stopped
            // early.
            e.printStackTrace();
        }
    }

    public String getId() {return LanguageMenuBuilder.sliderMenu;}
}
