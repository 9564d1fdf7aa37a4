/*
 * Builds a timeline bar in init. It adds a 1014 by 83 background, a progress bar, a current-time
 * readout at 00:00:00, three Buttons and a 1 by 59 marker, each through the inherited add in that
 * order. Any exception is caught and printed, leaving the controls already added in place. getId
 * returns LanguageMenuBuilder's sliderMenu constant.
 */
package unnamed;

public class TimelineBarCopy extends BaseScreen {
    public void init() {
        try {

            LayerGroup background_texture = new LayerGroup(1014, 83);
            Texture text = AssetLoader.load("dashboard_bg");
            background_texture.add("layer_335", text);
            // Sized 1014 by 83 to match the LayerGroup it wraps.
            ArrowButton background = new ArrowButton("background", 1014, 83, background_texture);
            add(background);

            Texture progressBarTimeline = AssetLoader.load("timeline_ss_fill");
            ProgressBarControl progressBarControl = new ProgressBarControl("progress", 583, 8, progressBarTimeline);
            add(progressBarControl);

            LayerGroup layerGroup_currenttime = new LayerGroup(136, 37);
            FontData timecode_fontstrip_alt = FontLoader.loadFont("timecode_fontstrip_alt");
            // The readout begins at 00:00:00 and is 136 by 37, the same as its group and its
            // ArrowButton.
            CustomText customText = new TimecodeText("00:00:00", timecode_fontstrip_alt, 136, 37);
            layerGroup_currenttime.add("text_23", customText);
            ArrowButton currenttime = new ArrowButton("currenttime", 136, 37, layerGroup_currenttime);
            add(currenttime);

            Texture en_timeline_main_nor = AssetLoader.load("en_timeline_main_nor");
            Texture en_timeline_main_sel = AssetLoader.load("en_timeline_main_sel");
            // The focus texture loads the same _sel asset as the selected one, so those two states
            // match. The two Buttons that follow do the same.
            Texture en_timeline_main_foc = AssetLoader.load("en_timeline_main_sel");
            Button mainMenu = new Button("mainMenu", 141, 39, en_timeline_main_nor, en_timeline_main_sel, en_timeline_main_foc);
            add(mainMenu);

            Texture dashboard_return_nor = AssetLoader.load("dashboard_return_nor");
            Texture dashboard_return_sel = AssetLoader.load("dashboard_return_sel");
            Texture dashboard_return_foc = AssetLoader.load("dashboard_return_sel") ;
            Button mainMenu_icon = new Button("mainMenu_icon", 78, 39, dashboard_return_nor, dashboard_return_sel, dashboard_return_foc);
            add(mainMenu_icon);

            Texture en_timeline_uHear_nor = AssetLoader.load("en_timeline_uHear_nor");
            Texture en_timeline_uHear_sel = AssetLoader.load("en_timeline_uHear_sel");
            Texture en_timeline_uHear_foc = AssetLoader.load("en_timeline_uHear_sel");
            Button uHearButton = new Button("uHearButton", 127, 40, en_timeline_uHear_nor, en_timeline_uHear_sel, en_timeline_uHear_foc);
            add(uHearButton);

            Texture timeline_marker = AssetLoader.load("timeline_marker");
            // The 59-high marker stands far above the 8-high progress bar and stays within the
            // 83-high background.
            ArrowButton timeline_arrow = new ArrowButton("timeline_arrow", 1, 59, timeline_marker);
            add(timeline_arrow);

        } catch(Exception e){
            // Prints only; init returns normally, so the failure is not reported to the caller.
            e.printStackTrace();
        }
    }

    public String getId() {return LanguageMenuBuilder.sliderMenu;}
}
