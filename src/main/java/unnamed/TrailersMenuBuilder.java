/*
 * Builds a trailers list container from a name: a hidden title button, a row of download option
 * buttons, and a downloading row with a cancel button and a progress bar, all with ids prefixed by
 * that name. Layout is shared through static fields. addOnlineTrailersEntry must run first because
 * it sets titleY, titleHeight and containerHeight, which the other two helpers read for vertical
 * placement. trailersListHeight is never reset, so it holds the tallest title button from any call
 * so far, and buildTrailersList applies it as the list height.
 */
package unnamed;

public class TrailersMenuBuilder {
    /**
     * Height of the selected title state, used to centre the option and cancel buttons vertically.
     */
    private static int containerHeight;
    private static int titleHeight;
    /**
     * Title text y and height; the progress bar sits 2 pixels below their sum.
     */
    private static int titleY;
    /**
     * Only grows and is never reset, so a later build never shrinks it below an earlier, taller
     * title button.
     */
    private static int trailersListHeight = 0;

    public static void buildTrailersList(String name, Container2 parentContainer, Container2 currentContainer){
        // Sized to the parent at first; its height is replaced at the end with trailersListHeight.
        Container2 trailersList = new Container2(name + "_trailersList", parentContainer.getWidth(), parentContainer.getHeight());
        // Must stay first, because the next two calls read layout metrics that this call stores.
        addOnlineTrailersEntry(name, trailersList);
        addOptionsList(name, trailersList);
        addDownloadingContainer(name, trailersList);
        currentContainer.add(trailersList);
        // Index 0 is the title button, which is added first even though it is created hidden.
        trailersList.setSelectedIndex(0);
        trailersList.setHeight(trailersListHeight);
    }

    private static void addOptionsList(String name, Container2 parentContainer){
        // Fixed 161 by 48 row holding four buttons: download, complete, preview and cancel.
        Container2 optionsList = new Container2(name + "onlineTrailersOptionsList", 161, 48);
        Sprite downloadButtonTexture = AssetLoader.getSprite("download_offline");
        downloadButtonTexture.setAlpha(0.5f);
        Texture downloadButtonOverlay =  AssetLoader.getSprite("download_offline");
        Sprite downloadButtonShadedOverlay = AssetLoader.getSprite("download_offline");
        downloadButtonShadedOverlay.setAlpha(0.5f);
        Texture downloadButtonFocusedOverlay = AssetLoader.getSprite("download_offline");
        Button downloadButton = new Button(name + "_downloadButton", 48, 48, downloadButtonTexture, downloadButtonOverlay,
                downloadButtonShadedOverlay, downloadButtonFocusedOverlay);
        optionsList.add(downloadButton);
        Sprite completedButtonTexture = AssetLoader.getSprite("download_complete");
        completedButtonTexture.setAlpha(0.5f);
        Sprite completedButtonOverlay = AssetLoader.getSprite("download_complete");
        completedButtonOverlay.setAlpha(0.5f);
        Sprite completedButtonShadedOverlay = AssetLoader.getSprite("download_complete");
        completedButtonShadedOverlay.setAlpha(0.5f);
        Texture completedButtonFocusedOverlay = AssetLoader.getSprite("download_complete");
        BackgroundControl completeButton = new Button(name + "_completeButton", 48, 48, completedButtonTexture,
                completedButtonOverlay, completedButtonShadedOverlay, completedButtonFocusedOverlay);
        optionsList.add(completeButton);
        // The complete button starts hidden, while the download button stays visible with no
        // explicit position set.
        completeButton.setVisible(false);
        Sprite previewButtonTexture = AssetLoader.getSprite("download_preview");
        previewButtonTexture.setAlpha(0.5f);
        Texture previewButtonFocusedTexture =  AssetLoader.getSprite("download_preview");
        Texture previewButtonOverlay = AssetLoader.getSprite("download_preview");
        Texture previewButtonShadedOverlay =  AssetLoader.getSprite("download_preview");
        Button previewButton = new Button(name + "_previewButton", 41, 41, previewButtonTexture, previewButtonFocusedTexture,
                previewButtonOverlay, previewButtonShadedOverlay);
        optionsList.add(previewButton);
        Sprite previewCanceltexture = AssetLoader.getSprite("download_cancel");
        previewCanceltexture.setAlpha(0.5f);
        Texture previewCancelFocusedTexture = AssetLoader.getSprite("download_cancel");
        Texture previewCancelButtonOverlay = AssetLoader.getSprite("download_cancel");
        Texture previewCancelButtonShadedOverlay = AssetLoader.getSprite("download_cancel");
        Button previewCancelButton = new Button(name + "_cancelButton", 41, 41, previewCanceltexture,
                previewCancelFocusedTexture, previewCancelButtonOverlay, previewCancelButtonShadedOverlay);
        optionsList.add(previewCancelButton);
        parentContainer.add(optionsList);
        // Preview and cancel are placed 60 and 120 pixels across after being added; the download
        // button keeps whatever position it had.
        previewButton.setPosition(60, 4);
        previewCancelButton.setPosition(120, 4);
        // Centred on containerHeight with integer division: a 100-pixel title and a 48-pixel list
        // give y = 50 - 24 = 26, at x 430.
        optionsList.setPosition(430, containerHeight/2 - (optionsList.getHeight() / 2));
        optionsList.setSelectedIndex(0);
    }

    private static void addDownloadingContainer(String name, Container2 parentContainer){
        // 447 + 30 = 477 pixels wide, and 47 high until setHeight below replaces it with
        // containerHeight.
        Container2 downloadingContainer = new Container2(name + "_downloadingcontainer", 447 + 30, 47);
        Texture cancelButtonTexture = AssetLoader.getSprite("download_cancel");
        Texture cancelButtonOverlay =  AssetLoader.getSprite("download_cancel");
        Texture cancelButtonShadedOverlay = AssetLoader.getSprite("download_cancel");
        Texture cancelButtonFocusedOverlay = AssetLoader.getSprite("download_cancel");
        Button cancelDownloadButton = new Button(name + "_canceldownloadbutton", 41, 41, cancelButtonTexture,
                cancelButtonOverlay, cancelButtonShadedOverlay, cancelButtonFocusedOverlay);
        downloadingContainer.add(cancelDownloadButton);
        Texture downloadProgressLayout = AssetLoader.getSprite("download_progress");
        // The track and the fill share the size 238 by 22 and one position, and the fill is added
        // after the track.
        ArrowButton downloadProgressBar = new ArrowButton(name + "_downloadbg", 238, 22, downloadProgressLayout);
        downloadingContainer.add(downloadProgressBar);
        Texture downloadProgress = AssetLoader.getSprite("download_progress_fill");
        ProgressBarControl downloadProgressFill = new ProgressBarControl(name + "_downloadProgressBar", 238, 22, downloadProgress);
        downloadingContainer.add(downloadProgressFill);
        downloadingContainer.setX(88);
        // With containerHeight 100 and a 41-pixel button, integer division gives y = 50 - 20 = 30.
        cancelDownloadButton.setPosition(436, containerHeight/2 - (cancelDownloadButton.getHeight() / 2));
        // If the title text sits at y 20 and is 30 high, the bar lands at 52.
        downloadProgressBar.setPosition(0, titleY + titleHeight + 2);
        downloadProgressFill.setPosition(0, titleY + titleHeight + 2);

        parentContainer.add(downloadingContainer);
        // The height is set after adding, so the row matches the title's selected state.
        downloadingContainer.setHeight(containerHeight);
        downloadingContainer.setSelectedIndex(0);
    }

    private static void addOnlineTrailersEntry(String name, Container2 parentContainer){
        // Normal state: the uppercase name at half alpha, with the group height trimmed to the
        // text bounds.
        LayerGroup onlineTrailersNormal = new LayerGroup(280, 42);
        TimecodeText onlineTrailersText = new TimecodeText(name.toUpperCase(), FontLoader.getFont("text_large_s"));
        onlineTrailersText.setAlpha(0.5f);
        onlineTrailersNormal.addLayer(name + "_text_168", onlineTrailersText);
        onlineTrailersNormal.setPosition(20, 20);
        onlineTrailersNormal.setHeight(onlineTrailersText.getTextBounds().height);

        // Focused state: a top sprite, full-alpha text at 20,20, and a bottom sprite below the
        // text.
        LayerGroup onlineTrailersFocused = new LayerGroup(415, 100);
        Texture onlineTrailersSelectTop = AssetLoader.getSprite("option_select_top");
        onlineTrailersFocused.addLayer(name + "_layer_254", onlineTrailersSelectTop);
        TimecodeText onlineTrailersSelectedSelectedText = new TimecodeText(name.toUpperCase(), FontLoader.getFont("text_large_s"));
        onlineTrailersSelectedSelectedText.setPosition(20,20);
        onlineTrailersFocused.addLayer(name + "_text_169", onlineTrailersSelectedSelectedText);
        // Bottom sprite position is text top plus text height plus 33; for example, top 20 and
        // height 30 give 83, and the group height becomes 83 plus the bottom sprite's height.
        int offset = onlineTrailersSelectedSelectedText.getTextTop() + onlineTrailersSelectedSelectedText.getTextBounds().height + 33;
        Sprite onlineTrailersSelectedSelectedBottom = AssetLoader.getSprite("option_select_bottom");
        onlineTrailersSelectedSelectedBottom.setPosition(0, offset);
        onlineTrailersFocused.addLayer(name + "_layer_256", onlineTrailersSelectedSelectedBottom);
        onlineTrailersFocused.setHeight(offset + onlineTrailersSelectedSelectedBottom.getHeight());

        // The selected state mirrors the focused one and reuses its offset, which holds only while
        // both texts share the same font and position.
        LayerGroup onlineTrailersSelected = new LayerGroup(415, 100);
        onlineTrailersSelected.addLayer("layer_322", AssetLoader.getSprite("option_select_top"));
        Sprite onlineTrailersSelectedText = new TimecodeText(name.toUpperCase(), FontLoader.getFont("text_large_s"));
        onlineTrailersSelectedText.setPosition(20, 20);
        onlineTrailersSelected.addLayer("text_184", onlineTrailersSelectedText);
        Sprite onlineTrailersSelectedBottom = AssetLoader.getSprite("option_select_bottom");
        onlineTrailersSelectedBottom.setPosition(0, offset);
        onlineTrailersSelected.addLayer("layer_323", onlineTrailersSelectedBottom);
        onlineTrailersSelected.setHeight(offset + onlineTrailersSelectedBottom.getHeight());

        // Layout metrics reused by the options list and the downloading container
        titleY = onlineTrailersSelectedSelectedText.getY();
        titleHeight = onlineTrailersSelectedSelectedText.getTextBounds().height;
        containerHeight = onlineTrailersSelected.getHeight();
        // The button height comes from the selected state, which also set containerHeight above.
        Button onlineTrailersButton = new Button(name + "_onlineTrailers", 415, onlineTrailersSelected.getHeight(),
                onlineTrailersNormal,
                onlineTrailersFocused,
                onlineTrailersSelected);

        // Added hidden, but its height still counts toward trailersListHeight.
        onlineTrailersButton.setVisible(false);
        parentContainer.add(onlineTrailersButton);
        // Keeps the largest height seen across all calls.
        if(trailersListHeight < onlineTrailersButton.getHeight()){
            trailersListHeight = onlineTrailersButton.getHeight();
        }
    }
}
