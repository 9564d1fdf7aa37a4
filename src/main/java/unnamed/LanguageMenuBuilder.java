package unnamed;

/**
 * Registers one language's screens, layouts and menu handlers with the Navigator. The static
 * strings are shared menu ids.
 */
public abstract class LanguageMenuBuilder {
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
    public static String deletedScenesMenu = "extrasmenu_Deletedscenes";
    public static String pawtraitMenu = "extrasmenu_Pawtrait";
    public static String forcedTrailersMenu = "forcedTrailersMenu";

    // Registers the menus for the current language; unknown languages fall back to English
    public static void buildMenus(Navigator navigator){
        String lang = ChapterData.getLanguageSuffix();
        // A null suffix registers no menus at all. Only a non-null suffix that is not recognised
        // falls back to English.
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
     * Each addMenu call pairs a screen, a layout and a handler. The sub-screens get the main
     * screen as parent only after every menu has been registered.
     */
    private static void buildEnglishMenus(Navigator navigator){
        MenuScreen mainScreen = new MenuScreen();
        navigator.addMenu(mainScreen, new MainMenuLayoutEn(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new ChapterSelectScreenCopy();
        navigator.addMenu(selectorScreen, new SelectorLayoutEn(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesScreen2();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayoutEn(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeEpisodeScreenAlt(), new ResumePopupAlt(), new ResumeMenu());
        navigator.addMenu(new TimelineBarAlt(), new PlaybackControlsLayout2(), new PlaybackMenu());
        navigator.addMenu(new LoadingScreenAlt(), new ProgressBarLayoutB(), new LoaderMenu());
        navigator.addMenu(new EmptyScreenAlt(),  new EmptyScreenB(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectPanelSecond(), new LanguageMenuLayout2(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new EnSpecialFeaturesScreen();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesTwoScreen(), new DeletedScenesMenuHandlers());
        // Here the forced-trailers handler is paired with a resume-style screen and layout, not a
        // screen made for trailers.
        navigator.addMenu(new ResumeControlsSecondary(), new ResumePopupLayoutB(), new ForcedTrailersMenu());
        BaseScreen fairyTalesScreen =  new EnglishSpecialFeaturesScreen();
        navigator.addMenu(fairyTalesScreen, new ExtendedScenesTwoScreen(), new FairyTalesMenu());
        navigator.addMenu(new AudioSkinScreen2(), new AudioTracksTwoScreen(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleSelectScreen(), new SubtitleLayoutB(), new SubtitleMenu());
        BaseScreen howToHtdScreen =  new SpecialFeaturesEnglish();
        navigator.addMenu(howToHtdScreen, new PawtraitHtdFeaturesAltLayout(), new HowToSpecialFeaturesMenu());

        // Only these five screens get a parent, and it is the main screen. The resume, playback,
        // loader, empty, language, forced-trailers, audio and subtitle screens get none.
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }

    /**
     * Follows the same order and the same parent links as the English build, so a menu added to
     * one language has to be added to all of them.
     */
    private static void buildFrenchMenus(Navigator navigator){
        MenuScreenFr mainScreen = new MenuScreenFr();
        navigator.addMenu(mainScreen, new MainMenuLayoutFr(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new SelectorScreenFr();
        navigator.addMenu(selectorScreen, new SelectorLayoutFr(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesScreenFr();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayoutFr(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeScreenFr(), new ResumeLayoutFr(), new ResumeMenu());
        navigator.addMenu(new PlaybackScreenFr(), new PlaybackLayoutFr(), new PlaybackMenu());
        navigator.addMenu(new LoaderScreenFr(), new LoaderLayoutFr(), new LoaderMenu());
        navigator.addMenu(new EmptyScreenFr(), new EmptyLayoutFr(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectScreenFr(), new LanguageSelectLayoutFr(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new DeletedScenesScreenFr();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesLayoutFr(), new DeletedScenesMenuHandlers());
        navigator.addMenu(new ForcedTrailersScreenFr(), new ForcedTrailersLayoutFr(), new ForcedTrailersMenu());
        BaseScreen fairyTalesScreen = new FairyTalesScreenFr();
        navigator.addMenu(fairyTalesScreen, new FairyTalesLayoutFr(), new FairyTalesMenu());
        navigator.addMenu(new AudioScreenFr(), new AudioLayoutFr(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleScreenFr(), new SubtitleLayoutFr(), new SubtitleMenu());
        BaseScreen howToHtdScreen = new HowToScreenFr();
        navigator.addMenu(howToHtdScreen, new HowToLayoutFr(), new HowToSpecialFeaturesMenu());
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }

    /**
     * Built the same way as the French and English menus, with German screens and layouts.
     */
    private static void buildGermanMenus(Navigator navigator){
        BonusMenuScreen mainScreen = new BonusMenuScreen();
        navigator.addMenu(mainScreen, new MainMenuLayoutDe(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new SelectorScreenDe();
        navigator.addMenu(selectorScreen, new SelectorLayoutDe(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesScreenDe();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayoutDe(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeScreenDe(), new ResumeLayoutDe(), new ResumeMenu());
        navigator.addMenu(new PlaybackScreenDe(), new PlaybackLayoutDe(), new PlaybackMenu());
        navigator.addMenu(new LoaderScreenDe(), new LoaderLayoutDe(), new LoaderMenu());
        navigator.addMenu(new EmptyScreenDe(), new EmptyLayoutDe(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectScreenDe(), new LanguageSelectLayoutDe(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new DeletedScenesScreenDe();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesLayoutDe(), new DeletedScenesMenuHandlers());
        navigator.addMenu(new ForcedTrailersScreenDe(), new ForcedTrailersLayoutDe(), new ForcedTrailersMenu());
        BaseScreen fairyTalesScreen = new FairyTalesScreenDe();
        navigator.addMenu(fairyTalesScreen, new FairyTalesLayoutDe(), new FairyTalesMenu());
        navigator.addMenu(new AudioScreenDe(), new AudioLayoutDe(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleScreenDe(), new SubtitleLayoutDe(), new SubtitleMenu());
        BaseScreen howToHtdScreen = new HowToScreenDe();
        navigator.addMenu(howToHtdScreen, new HowToLayoutDe(), new HowToSpecialFeaturesMenu());
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }

    /**
     * Built the same way as the other languages, with Italian screens and layouts.
     */
    private static void buildItalianMenus(Navigator navigator){
        FeatureBonusScreen mainScreen = new FeatureBonusScreen();
        navigator.addMenu(mainScreen, new MainMenuLayoutIt(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new SelectorScreenIt();
        navigator.addMenu(selectorScreen, new SelectorLayoutIt(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesScreenIt();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayoutIt(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeScreenIt(), new ResumeLayoutIt(), new ResumeMenu());
        navigator.addMenu(new PlaybackScreenIt(), new PlaybackLayoutIt(), new PlaybackMenu());
        navigator.addMenu(new LoaderScreenIt(), new LoaderLayoutIt(), new LoaderMenu());
        navigator.addMenu(new EmptyScreenIt(), new EmptyLayoutIt(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectScreenIt(), new LanguageSelectLayoutIt(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new DeletedScenesScreenIt();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesLayoutIt(), new DeletedScenesMenuHandlers());
        navigator.addMenu(new ForcedTrailersScreenIt(), new ForcedTrailersLayoutIt(), new ForcedTrailersMenu());
        BaseScreen fairyTalesScreen = new FairyTalesScreenIt();
        navigator.addMenu(fairyTalesScreen, new FairyTalesLayoutIt(), new FairyTalesMenu());
        navigator.addMenu(new AudioScreenIt(), new AudioLayoutIt(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleScreenIt(), new SubtitleLayoutIt(), new SubtitleMenu());
        BaseScreen howToHtdScreen = new HowToScreenIt();
        navigator.addMenu(howToHtdScreen, new HowToLayoutIt(), new HowToSpecialFeaturesMenu());
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }

    /**
     * Built the same way as the other languages, with Dutch screens and layouts.
     */
    private static void buildDutchMenus(Navigator navigator){
        MainMenuScreen2 mainScreen = new MainMenuScreen2();
        navigator.addMenu(mainScreen, new MainMenuLayoutNl(), new SpecialFeaturesMainMenu());
        BaseScreen selectorScreen = new SelectorScreenNl();
        navigator.addMenu(selectorScreen, new SelectorLayoutNl(), new SelectorMenu());
        BaseScreen specialFeaturesScreen = new SpecialFeaturesScreenNl();
        navigator.addMenu(specialFeaturesScreen, new SpecialFeaturesLayoutNl(), new SpecialFeaturesMenu());
        navigator.addMenu(new ResumeScreenNl(), new ResumeLayoutNl(), new ResumeMenu());
        navigator.addMenu(new PlaybackScreenNl(), new PlaybackLayoutNl(), new PlaybackMenu());
        navigator.addMenu(new LoaderScreenNl(), new LoaderLayoutNl(), new LoaderMenu());
        navigator.addMenu(new EmptyScreenNl(), new EmptyLayoutNl(), new EmptyMenu());
        navigator.addMenu(new LanguageSelectScreenNl(), new LanguageSelectLayoutNl(), new LanguageSelectMenu());
        BaseScreen deletedScenesScreen = new DeletedScenesScreenNl();
        navigator.addMenu(deletedScenesScreen, new DeletedScenesLayoutNl(), new DeletedScenesMenuHandlers());
        navigator.addMenu(new ForcedTrailersScreenNl(), new ForcedTrailersLayoutNl(), new ForcedTrailersMenu());
        BaseScreen fairyTalesScreen = new FairyTalesScreenNl();
        navigator.addMenu(fairyTalesScreen, new FairyTalesLayoutNl(), new FairyTalesMenu());
        navigator.addMenu(new AudioScreenNl(), new AudioLayoutNl(), new AudioMenuHandlers());
        navigator.addMenu(new SubtitleScreenNl(), new SubtitleLayoutNl(), new SubtitleMenu());
        BaseScreen howToHtdScreen = new HowToScreenNl();
        navigator.addMenu(howToHtdScreen, new HowToLayoutNl(), new HowToSpecialFeaturesMenu());
        selectorScreen.setParent(mainScreen);
        specialFeaturesScreen.setParent(mainScreen);
        deletedScenesScreen.setParent(mainScreen);
        fairyTalesScreen.setParent(mainScreen);
        howToHtdScreen.setParent(mainScreen);
    }
}
