/*
 * Registers the full set of menus with a Navigator, choosing screen and layout classes by the
 * current menu language suffix. buildMenus is the only public entry point and dispatches to one
 * private builder per language. Each builder makes fourteen addMenu calls that pair a screen, a
 * layout and a handler, and the fourteen handler classes are the same in every language. Each
 * builder then parents five screens (selector, special features, deleted scenes, fairy tales and
 * how-to) to that language's main screen. The static name fields hold menu names that match
 * handler method prefixes, such as audioMenu and extrasmenu_Deletedscenes.
 */
package unnamed;

public abstract class LanguageMenuBuilder {
    /**
     * Values do not always match the field name: loaderMenu is "loader", sliderMenu is "slider",
     * and the three extras fields use an extrasmenu_ prefix.
     */
    public static String playbackMenu = "playbackMenu";
    public static String firstTierMenu = "firstTierMenu";
    public static String resumeMenu = "resumeMenu";
    public static String selectorMenu = "selectorMenu";
    public static String loaderMenu = "loader";
    public static String sliderMenu = "slider";
    public static String subtitleMenu = "subtitleMenu";
    public static String scenesMenu = "scenesMenu";
    public static String specialFeaturesMenu = "specialFeaturesMenu";
    public static String audioMenu = "audioMenu";
    public static String extendedScenesMenu = "extrasmenu_Extendedscenes";
    /**
     * Matches the extrasmenu_Deletedscenes_ prefix of DeletedScenesMenuHandlers' event methods,
     * just as audioMenu matches the audioMenu_ handlers in AudioMenuHandlers.
     */
    public static String deletedScenesMenu = "extrasmenu_Deletedscenes";
    public static String pawtraitMenu = "extrasmenu_Pawtrait";
    public static String forcedTrailersMenu = "forcedTrailersMenu";

    // Registers the menus for the current language; unknown languages fall back to English
    public static void buildMenus(Navigator navigator){
        // The suffix includes the leading underscore, so comparisons are against "_eng" rather
        // than "eng".
        String lang = ChapterData.getLocalizedMenuSuffix();
        // With a null suffix the whole dispatch is skipped and the navigator receives no menus.
        if(lang != null){
            if(lang.equals("_eng")){
                buildEnglishMenus(navigator);
            }
            else if(lang.equals("_fra")){
                buildFrenchMenus(navigator);
            }
            else if(lang.equals("_deu")){
                buildGermanMenus(navigator);
            }
            else if(lang.equals("_ita")){
                buildItalianMenus(navigator);
            }
            else if(lang.equals("_nld")){
                buildDutchMenus(navigator);
            }
            else{
                buildEnglishMenus(navigator);
            }
        }
    }

    /**
     * English set. The five screens held in locals are the ones parented at the end; the other
     * nine are created inline and get no parent here.
     */
    private static void buildEnglishMenus(Navigator navigator){
        // Held in a local so it can be registered and then act as parent of the five screens
        // below.
        MainMenuScreen mainScreen = new MainMenuScreen();
        // In every language the main screen's handler is SpecialFeaturesMainMenu.
        navigator.addMenu(mainScreen, new MainMenuPopupAltLayout(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new ChapterSelectScreenCopy();
        navigator.addMenu(selectorScreen, new SceneSelectScreen(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesScreen2();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayoutA(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeEpisodeScreenAlt(), new ResumePopupAlt(), new ResumeMenu());
        navigator.addMenu(new TimelineBarAlt(), new PlaybackControlsLayout2(), new PlaybackMenu());
        navigator.addMenu(new LoadingScreenAlt(), new ProgressBarLayoutB(), new LoaderMenu());
        navigator.addMenu(new EmptyScreenAlt(),  new EmptyScreenB(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectPanelSecond(), new LanguageMenuLayout2(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new EnSpecialFeaturesScreen();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesTwoScreen(), new DeletedScenesMenuHandlers());
        navigator.addMenu(new ResumeControlsSecondary(), new ResumePopupLayoutB(), new ForcedTrailersMenu());
        // Registered against FairyTalesMenu with an extended-scenes layout class, and the same
        // pairing repeats in every language.
        BaseScreen fairyTalesScreen =  new EnglishSpecialFeaturesScreen();
        navigator.addMenu(fairyTalesScreen, new ExtendedScenesTwoScreen(), new FairyTalesMenu());
        navigator.addMenu(new AudioSkinScreen2(), new AudioTracksTwoScreen(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleSelectScreen(), new SubtitleLayoutB(), new SubtitleMenu());
        // The how-to screen pairs with HowToSpecialFeaturesMenu and is the last addMenu call in
        // every language.
        BaseScreen howToHtdScreen =  new SpecialFeaturesEnglish();
        navigator.addMenu(howToHtdScreen, new PawtraitHtdFeaturesAltLayout(), new HowToSpecialFeaturesMenu());

        // Parents are set only after every addMenu call, so all five child screens and the main
        // screen are already registered when they are linked.
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }

    /**
     * French set: same handler classes and registration order as English, with only the screen and
     * layout classes changed.
     */
    private static void buildFrenchMenus(Navigator navigator){
        MenuScreen mainScreen = new MenuScreen();
        navigator.addMenu(mainScreen, new MainMenuScreenLayout(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new EpisodeSelectScreen();
        navigator.addMenu(selectorScreen, new SceneSelectScreenAlt(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesScreen3();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayoutB(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeEpisodeScreenAlt2(), new ResumePopupAltB(), new ResumeMenu());
        navigator.addMenu(new TimelineBarBackup(), new PlaybackControlsLayout3(), new PlaybackMenu());
        navigator.addMenu(new LoadingScreenAlt2(), new ProgressBarLayoutC(), new LoaderMenu());
        navigator.addMenu(new EmptyScreenAlt2(), new EmptyScreenC(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectPanel2(), new LanguageMenuLayout3(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new FrSpecialFeaturesScreen();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesThreeScreen(), new DeletedScenesMenuHandlers());
        navigator.addMenu(new ResumeControlsTertiary(), new ResumePopupLayoutC(), new ForcedTrailersMenu());
        BaseScreen fairyTalesScreen = new FrenchSpecialFeaturesScreen();
        navigator.addMenu(fairyTalesScreen, new ExtendedScenesThreeScreen(), new FairyTalesMenu());
        navigator.addMenu(new AudioSkinScreen3(), new AudioTracksThreeScreen(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleSkinScreen(), new SubtitleLayoutC(), new SubtitleMenu());
        BaseScreen howToHtdScreen = new SpecialFeaturesFrench();
        navigator.addMenu(howToHtdScreen, new PawtraitHtdFeaturesThirdLayout(), new HowToSpecialFeaturesMenu());
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }

    /**
     * German set with the same structure; its main screen is a BonusMenuScreen.
     */
    private static void buildGermanMenus(Navigator navigator){
        BonusMenuScreen mainScreen = new BonusMenuScreen();
        navigator.addMenu(mainScreen, new MainMenuPopupLayout(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new ChapterSelectScreen();
        navigator.addMenu(selectorScreen, new SceneSelectLayout(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesScreen();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayout(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeEpisodeScreen(), new ResumePopup(), new ResumeMenu());
        navigator.addMenu(new TimelineBar(), new PlaybackControlsLayout1(), new PlaybackMenu());
        navigator.addMenu(new LoadingScreen(), new ProgressBarLayout(), new LoaderMenu());
        navigator.addMenu(new EmptyScreen(), new EmptyScreenA(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectPanel(), new LanguageMenuLayout1(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new DeSpecialFeaturesScreen();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesOneScreen(), new DeletedScenesMenuHandlers());
        navigator.addMenu(new ResumeControlsPrimary(), new ResumePopupLayout(), new ForcedTrailersMenu());
        BaseScreen fairyTalesScreen = new GermanSpecialFeaturesScreen();
        navigator.addMenu(fairyTalesScreen, new ExtendedScenesOneScreen(), new FairyTalesMenu());
        navigator.addMenu(new AudioSkinScreen(), new AudioTracksOneScreen(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleSelectScreen2(), new SubtitleLayoutA(), new SubtitleMenu());
        BaseScreen howToHtdScreen = new GermanDrawSpecialFeaturesScreen();
        navigator.addMenu(howToHtdScreen, new PawtraitHtdFeaturesLayout(), new HowToSpecialFeaturesMenu());
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }

    /**
     * Italian set with the same structure; its main screen is a FeatureBonusScreen.
     */
    private static void buildItalianMenus(Navigator navigator){
        FeatureBonusScreen mainScreen = new FeatureBonusScreen();
        navigator.addMenu(mainScreen, new MainMenuScreenLayoutB(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new EpisodeSceneScreen();
        navigator.addMenu(selectorScreen, new SceneSelectScreenAltB(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesMenu2();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayoutC(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeEpisodeScreenAlt3(), new ResumePopupAltC(), new ResumeMenu());
        navigator.addMenu(new TimelineBarCopy(), new PlaybackControlsLayout4(), new PlaybackMenu());
        navigator.addMenu(new LoadingScreenAlt3(), new ProgressScreen(), new LoaderMenu());
        navigator.addMenu(new EmptyScreenAlt3(), new EmptyScreenD(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectPanelAlt(), new LanguageMenuLayout4(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new ItalianSpecialFeaturesScreen();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesFourScreen(), new DeletedScenesMenuHandlers());
        navigator.addMenu(new ResumeMenuScreen(), new ResumePopupLayoutD(), new ForcedTrailersMenu());
        BaseScreen fairyTalesScreen = new ItalianSpecialFeaturesScreen2();
        navigator.addMenu(fairyTalesScreen, new ExtendedCcFeaturesLayout(), new FairyTalesMenu());
        navigator.addMenu(new AudioContainerScreen(), new AudioTracksFourScreen(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleListPage(), new SubtitleLayoutD(), new SubtitleMenu());
        BaseScreen howToHtdScreen = new SpecialFeaturesItalian();
        navigator.addMenu(howToHtdScreen, new PawtraitHtdFeaturesFourthLayout(), new HowToSpecialFeaturesMenu());
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }

    /**
     * Dutch set with the same structure; its subtitle entry uses a new SubtitleLayoutD instance,
     * the same layout class as the Italian set.
     */
    private static void buildDutchMenus(Navigator navigator){
        MainMenuScreen2 mainScreen = new MainMenuScreen2();
        navigator.addMenu(mainScreen, new MainMenuScreenLayoutC(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new EpisodeSceneScreenAlt();
        navigator.addMenu(selectorScreen, new SceneSelectScreenAltC(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesMenu3();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayoutD(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeEpisodeScreenAlt4(), new ResumePopupAltD(), new ResumeMenu());
        navigator.addMenu(new TimelineBarLegacy(), new PlaybackControlsLayout5(), new PlaybackMenu());
        navigator.addMenu(new LoadingScreenAlt4(), new ProgressScreenAlt(), new LoaderMenu());
        navigator.addMenu(new EmptyScreenAlt4(), new EmptyScreenE(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectPanelCopy(), new LanguageMenuLayout5(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new DutchSpecialFeaturesScreen();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesFiveScreen(), new DeletedScenesMenuHandlers());
        navigator.addMenu(new ResumeMenuScreenAlt(), new ResumePopupLayoutE(), new ForcedTrailersMenu());
        BaseScreen fairyTalesScreen = new DutchSpecialFeaturesScreen2();
        navigator.addMenu(fairyTalesScreen, new ExtendedCcFeaturesAltLayout(), new FairyTalesMenu());
        navigator.addMenu(new AudioStreamSkin(), new AudioTracksFiveScreen(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleListScreen(), new SubtitleLayoutD(), new SubtitleMenu());
        BaseScreen howToHtdScreen = new SpecialFeaturesDutch();
        navigator.addMenu(howToHtdScreen, new PawtraitHtdFeaturesFifthLayout(), new HowToSpecialFeaturesMenu());
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }
}
