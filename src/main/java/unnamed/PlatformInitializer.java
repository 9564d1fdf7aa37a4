/*
 * Configures playback hardware and builds the state machine for disc playback. init picks one path
 * from ProjectSettings.IS_UHD: for UHD it starts the profile controller and, when enabled, the
 * tone-mapping controller, then builds the UHD graph; otherwise it starts a 3D profile controller
 * for 3D movies, initialises 3D properties and builds the standard graph. Both builders create one
 * object per state, register transitions on the ServiceLocator singleton under ProjectSettings
 * flags, and finish by setting INIT_DUMMY as the initial state. The other public methods start
 * optional controllers by class name, and initDevice and initBdLive then run managers used on
 * every project type.
 */
package unnamed;

import com.uni.platform.bdlive.BDLiveManager;
import com.uni.platform.threed.ThreeDManager;

public class PlatformInitializer {
    /**
     * Set after the first UHD call so later calls skip the lookup; it stays false on non-UHD
     * projects, where the method does nothing.
     */
    private static boolean backgroundInitialized = false;

    /**
     * The flag is set even when the class fails to load, so a missing background controller is
     * looked up only once.
     */
    public static void initBackgroundManagerUhd() {
        if(ProjectSettings.IS_UHD && !backgroundInitialized) {
            Logger.log("Project set to be uhd", 50);
            // optional platform controllers are looked up by name and only started when present
            Class controller = ReflectionHelper.loadClass(PlatformInitializer.class.getClassLoader(), "com.uni.platform.uhd.BackgroundManagerUHD");
            if(controller != null) {
                // getInstance is invoked with a null target, as a static call, and its result is
                // not kept.
                ReflectionHelper.invokeMethod((Object)null, controller, "getInstance");
            }

            backgroundInitialized = true;
        }

    }

    /**
     * The UHD device controller, when configured, is started before the HD video configuration,
     * which is applied on every project, UHD included.
     */
    public static void initDevice() {
        if(ProjectSettings.IS_UHD) {
            Logger.log("Project set to be uhd", 50);
            Class controller = ReflectionHelper.loadClass(PlatformInitializer.class.getClassLoader(), "com.uni.platform.uhd.DeviceManagerUHD");
            if(controller != null) {
                ReflectionHelper.invokeMethod((Object)null, controller, "getInstance");
            }
        }

        VideoDeviceInitializer.getInstance().initDevice();
    }

    /**
     * The BD-Live controller is loaded only on non-UHD projects with BD-Live enabled, but
     * BDLiveManager is initialised and loaded on every project, UHD too.
     */
    public static void initBdLive() {
        if(!ProjectSettings.IS_UHD && ProjectSettings.HAS_BD_LIVE) {
            Logger.log("Project set to have bd-live", 50);
            Class controller = ReflectionHelper.loadClass(PlatformInitializer.class.getClassLoader(), "com.uni.platform.bdlive.BDLiveController");
            if(controller != null) {
                ReflectionHelper.invokeMethod((Object)null, controller, "getInstance");
            }
        }

        // Any exception from either call is printed and swallowed so startup continues; if
        // initBDLive throws, load is skipped because both share this try block.
        try {
            BDLiveManager.getInstance().initBDLive(AppDisplay.xletContext);
            BDLiveManager.getInstance().load();
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Builds the non-UHD graph from the flags MOVIE_HAS_3D, autoPlayFeature, IS_MGM_RELEASE,
     * IS_MOD_DISC and IS_BINGE_MODE: every state object is created on each call, but a flag
     * decides whether its edges exist. For example, with autoPlayFeature set, the asset loader,
     * logo, menu selector and top-menu checkpoint get no edge to MAIN_MENU, and the last two lead
     * to MAIN_FEATURE instead.
     */
    public static void buildStandardStates() {
        PlaybackState postFeatureDummy = new PostFeatureDummyState("POST_FEATURE_DUMMY");
        // Automatic advance is turned off for the post-feature dummy, asset loader and menu
        // selector only; other states keep their class setting.
        postFeatureDummy.setAutoMoveToNextState(false);
        InitDummyState initDummy = new InitDummyState("INIT_DUMMY");
        RegionCardState regionCard = new RegionCardState("REGION_CARD");
        ParentalCardState parentalCard = new ParentalCardState("PARENTAL_CARD");
        Error3dCardState error3dCard = new Error3dCardState("ERROR_3D_CARD");
        PlaybackState assetLoader = new AssetLoaderState("ASSET_LOADER");
        assetLoader.setAutoMoveToNextState(false);
        UniLogoState uniLogo = new UniLogoState("UNI_LOGO");
        PlaybackState menuSelector = new MenuSelectorState("MENU_SELECTOR_STATE");
        menuSelector.setAutoMoveToNextState(false);
        PreMenuWarningState preMenuWarning = new PreMenuWarningState("PRE_MENU_WARNING");
        FeatureWarningsState featureWarnings = new FeatureWarningsState("FEATURE_WARNINGS");
        PostFeatureWarningsState postFeatureWarnings = new PostFeatureWarningsState("POST_FEATURE_WARNINGS");
        PostVamWarningsState postVamWarnings = new PostVamWarningsState("POST_VAM_WARNINGS");
        ForcedTrailerState forcedTrailer = new ForcedTrailerState("FORCED_TRAILER");
        // The top-menu checkpoint is a second asset-loader object under its own name, with
        // required title set to 0.
        PlaybackState topMenuCheckpoint = new AssetLoaderState("TOP_MENU_CHECKPOINT");
        topMenuCheckpoint.setRequiredTitle(0);
        MainMenuState mainMenu = new MainMenuState("MAIN_MENU");
        ScreenSaverState screenSaver = new ScreenSaverState("SCREEN_SAVER_STATE");
        MainFeatureConfig mainFeature = new MainFeatureConfig("MAIN_FEATURE");
        VamState vam = new VamState("VAM");
        VamDubState vamDub = new VamDubState("VAM_DUB");
        VamPlayAllState vamPlayAll = new VamPlayAllState("VAM_PLAYALL");
        DubCardState dubCard = new DubCardState("DUB_CARD");
        ResumeLoaderState resumeLoader = new ResumeLoaderState("RESUME_LOADER");
        // Every edge below is registered on the one ServiceLocator instance, which also receives a
        // new DefaultStateListener.
        ServiceLocator stateMachine = ServiceLocator.getInstance();
        stateMachine.setStateListener(new DefaultStateListener());
        // INIT_DUMMY branches to the region card, parental card or resume loader; the resume
        // loader has a single exit, to the asset loader.
        stateMachine.addTransition(initDummy, regionCard);
        stateMachine.addTransition(initDummy, parentalCard);
        stateMachine.addTransition(initDummy, resumeLoader);
        stateMachine.addTransition(resumeLoader, assetLoader);
        stateMachine.addTransition(assetLoader, uniLogo);
        stateMachine.addTransition(assetLoader, preMenuWarning);
        stateMachine.addTransition(assetLoader, forcedTrailer);
        // The 3D error card gets edges only when MOVIE_HAS_3D is set; otherwise the object is
        // built but linked to nothing. The same flag guards each later edge into it.
        if(ProjectSettings.MOVIE_HAS_3D) {
            stateMachine.addTransition(assetLoader, error3dCard);
        }

        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(assetLoader, mainMenu);
        }

        stateMachine.addTransition(assetLoader, featureWarnings);
        stateMachine.addTransition(assetLoader, mainFeature);
        // The logo reaches FEATURE_WARNINGS under every flag combination: the MGM/MOD edge here is
        // matched by an unconditional one added after the main-feature edge.
        stateMachine.addTransition(uniLogo, menuSelector);
        stateMachine.addTransition(uniLogo, preMenuWarning);
        stateMachine.addTransition(uniLogo, forcedTrailer);
        if(ProjectSettings.IS_MGM_RELEASE || ProjectSettings.IS_MOD_DISC) {
            stateMachine.addTransition(uniLogo, featureWarnings);
        }

        if(ProjectSettings.MOVIE_HAS_3D) {
            stateMachine.addTransition(uniLogo, error3dCard);
        }

        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(uniLogo, mainMenu);
        }

        stateMachine.addTransition(uniLogo, mainFeature);
        stateMachine.addTransition(uniLogo, featureWarnings);
        // The menu selector has no edge back to the logo or asset loader; it moves on to warnings,
        // trailer, 3D card, menu or feature.
        stateMachine.addTransition(menuSelector, preMenuWarning);
        stateMachine.addTransition(menuSelector, forcedTrailer);
        if(ProjectSettings.MOVIE_HAS_3D) {
            stateMachine.addTransition(menuSelector, error3dCard);
        }

        if(ProjectSettings.IS_MGM_RELEASE || ProjectSettings.IS_MOD_DISC) {
            stateMachine.addTransition(menuSelector, featureWarnings);
        }

        // Exactly one of these exits is added: MAIN_MENU without autoplay, MAIN_FEATURE with it.
        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(menuSelector, mainMenu);
        } else {
            stateMachine.addTransition(menuSelector, mainFeature);
        }

        // Screen-saver edges come in pairs throughout: each state that can enter the saver also
        // gets an edge from the saver back to it, plus the saver's self-edge. In a non-autoplay
        // binge graph the saver can return to the menu selector, pre-menu warning, forced trailer,
        // main menu, play-all, main feature or VAM.
        stateMachine.addTransition(menuSelector, screenSaver);
        stateMachine.addTransition(screenSaver, screenSaver);
        stateMachine.addTransition(screenSaver, menuSelector);
        // The region card has one exit, to the parental card; the parental card gets no exits in
        // this graph.
        stateMachine.addTransition(regionCard, parentalCard);
        stateMachine.addTransition(preMenuWarning, preMenuWarning);
        stateMachine.addTransition(preMenuWarning, forcedTrailer);
        if(ProjectSettings.MOVIE_HAS_3D) {
            stateMachine.addTransition(preMenuWarning, error3dCard);
        }

        if(ProjectSettings.IS_MGM_RELEASE || ProjectSettings.IS_MOD_DISC) {
            stateMachine.addTransition(preMenuWarning, featureWarnings);
        }

        // Both the pre-menu warning and the forced trailer fall through to the top-menu
        // checkpoint, whose single exit is chosen further down by autoplay.
        stateMachine.addTransition(preMenuWarning, topMenuCheckpoint);
        if(ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(preMenuWarning, menuSelector);
        }

        stateMachine.addTransition(preMenuWarning, screenSaver);
        stateMachine.addTransition(screenSaver, screenSaver);
        stateMachine.addTransition(screenSaver, preMenuWarning);
        stateMachine.addTransition(forcedTrailer, forcedTrailer);
        if(ProjectSettings.MOVIE_HAS_3D) {
            stateMachine.addTransition(forcedTrailer, error3dCard);
        }

        if(ProjectSettings.IS_MGM_RELEASE || ProjectSettings.IS_MOD_DISC) {
            stateMachine.addTransition(forcedTrailer, featureWarnings);
        }

        stateMachine.addTransition(forcedTrailer, topMenuCheckpoint);
        stateMachine.addTransition(forcedTrailer, screenSaver);
        stateMachine.addTransition(screenSaver, forcedTrailer);
        // Together with the MGM/MOD edge above, this gives the forced trailer an edge to
        // FEATURE_WARNINGS under every flag combination.
        if(!ProjectSettings.IS_MGM_RELEASE && !ProjectSettings.IS_MOD_DISC) {
            stateMachine.addTransition(forcedTrailer, featureWarnings);
        }

        stateMachine.addTransition(forcedTrailer, mainFeature);
        // The 3D error card exits to the checkpoint and the feature, plus MAIN_MENU without
        // autoplay or the menu selector with it.
        if(ProjectSettings.MOVIE_HAS_3D) {
            stateMachine.addTransition(error3dCard, topMenuCheckpoint);
            stateMachine.addTransition(error3dCard, mainFeature);
            if(!ProjectSettings.autoPlayFeature) {
                stateMachine.addTransition(error3dCard, mainMenu);
            } else {
                stateMachine.addTransition(error3dCard, menuSelector);
            }
        }

        // Under autoplay the checkpoint goes to MAIN_FEATURE, and the forced trailer also gains an
        // edge back to the menu selector.
        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(topMenuCheckpoint, mainMenu);
        } else {
            stateMachine.addTransition(topMenuCheckpoint, mainFeature);
            stateMachine.addTransition(forcedTrailer, menuSelector);
        }

        // All exits of MAIN_MENU are added only without autoplay, so under autoplay it has none in
        // this graph; its edge to FEATURE_WARNINGS is further limited to discs that are neither
        // MGM nor MOD.
        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(mainMenu, mainMenu);
            stateMachine.addTransition(mainMenu, menuSelector);
            if(!ProjectSettings.IS_MGM_RELEASE && !ProjectSettings.IS_MOD_DISC) {
                stateMachine.addTransition(mainMenu, featureWarnings);
            }

            stateMachine.addTransition(mainMenu, mainFeature);
            stateMachine.addTransition(mainMenu, vam);
            stateMachine.addTransition(mainMenu, screenSaver);
        }

        stateMachine.addTransition(screenSaver, screenSaver);
        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(screenSaver, mainMenu);
        }

        stateMachine.addTransition(featureWarnings, featureWarnings);
        // Only on MGM or MOD discs can feature warnings lead back to the checkpoint or main menu;
        // otherwise they lead to themselves, the feature or, under autoplay, the menu selector.
        if(ProjectSettings.IS_MGM_RELEASE || ProjectSettings.IS_MOD_DISC) {
            stateMachine.addTransition(featureWarnings, topMenuCheckpoint);
            stateMachine.addTransition(featureWarnings, mainMenu);
        }

        stateMachine.addTransition(featureWarnings, mainFeature);
        if(ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(featureWarnings, menuSelector);
        }

        // MAIN_FEATURE always exits to the dub card and post-feature warnings; in binge mode it
        // also reaches VAM_PLAYALL, which can repeat, move to post-feature warnings or the dummy,
        // or return to the main menu.
        stateMachine.addTransition(mainFeature, dubCard);
        if(ProjectSettings.IS_BINGE_MODE) {
            stateMachine.addTransition(mainFeature, vamPlayAll);
            stateMachine.addTransition(vamPlayAll, vamPlayAll);
            stateMachine.addTransition(vamPlayAll, postFeatureWarnings);
            stateMachine.addTransition(vamPlayAll, mainMenu);
            stateMachine.addTransition(vamPlayAll, postFeatureDummy);
            stateMachine.addTransition(vamPlayAll, mainMenu);
            stateMachine.addTransition(vamPlayAll, screenSaver);
            stateMachine.addTransition(screenSaver, screenSaver);
            stateMachine.addTransition(screenSaver, vamPlayAll);
        }

        stateMachine.addTransition(mainFeature, postFeatureWarnings);
        // Both branches give the feature a self-edge and edges to VAM and the post-feature dummy;
        // they differ only in the fourth target, MAIN_MENU without autoplay or MENU_SELECTOR_STATE
        // with it.
        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(mainFeature, mainMenu);
            stateMachine.addTransition(mainFeature, vam);
            stateMachine.addTransition(mainFeature, mainFeature);
            stateMachine.addTransition(mainFeature, postFeatureDummy);
        } else {
            stateMachine.addTransition(mainFeature, mainFeature);
            stateMachine.addTransition(mainFeature, vam);
            stateMachine.addTransition(mainFeature, postFeatureDummy);
            stateMachine.addTransition(mainFeature, menuSelector);
        }

        stateMachine.addTransition(mainFeature, screenSaver);
        stateMachine.addTransition(screenSaver, screenSaver);
        stateMachine.addTransition(screenSaver, mainFeature);
        // The dub card mirrors the feature's exits: post-feature warnings and dummy always, then
        // the main menu without autoplay, or the main feature and menu selector with it.
        stateMachine.addTransition(dubCard, dubCard);
        if(ProjectSettings.IS_BINGE_MODE) {
            stateMachine.addTransition(dubCard, vamPlayAll);
        }

        stateMachine.addTransition(dubCard, postFeatureWarnings);
        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(dubCard, mainMenu);
            stateMachine.addTransition(dubCard, postFeatureDummy);
        } else {
            stateMachine.addTransition(dubCard, postFeatureDummy);
            stateMachine.addTransition(dubCard, mainFeature);
            stateMachine.addTransition(dubCard, menuSelector);
        }

        // The post-feature dummy's exit follows autoplay: MAIN_MENU without it, MAIN_FEATURE with
        // it.
        stateMachine.addTransition(postFeatureWarnings, postFeatureWarnings);
        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(postFeatureWarnings, mainMenu);
            stateMachine.addTransition(postFeatureWarnings, postFeatureDummy);
            stateMachine.addTransition(postFeatureDummy, mainMenu);
        } else {
            stateMachine.addTransition(postFeatureWarnings, mainFeature);
            stateMachine.addTransition(postFeatureWarnings, postFeatureDummy);
            stateMachine.addTransition(postFeatureDummy, mainFeature);
            stateMachine.addTransition(postFeatureWarnings, menuSelector);
        }

        // VAM returns to MAIN_MENU only without autoplay; its edges to the feature, itself, the
        // saver, VAM_DUB and the post-VAM warnings are added in every configuration.
        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(vam, mainMenu);
        }

        stateMachine.addTransition(vam, mainFeature);
        stateMachine.addTransition(vam, vam);
        stateMachine.addTransition(vam, screenSaver);
        stateMachine.addTransition(screenSaver, screenSaver);
        stateMachine.addTransition(screenSaver, vam);
        if(!ProjectSettings.autoPlayFeature) {
            stateMachine.addTransition(postFeatureDummy, mainMenu);
        }

        // The remaining edges are added under every flag combination.
        stateMachine.addTransition(vamPlayAll, vamDub);
        stateMachine.addTransition(vam, vamDub);
        stateMachine.addTransition(vam, postVamWarnings);
        stateMachine.addTransition(vamDub, vamDub);
        stateMachine.addTransition(vamDub, postVamWarnings);
        stateMachine.addTransition(vamDub, mainMenu);
        stateMachine.addTransition(vamDub, vam);
        stateMachine.addTransition(vamDub, vamPlayAll);
        stateMachine.addTransition(vamDub, mainFeature);
        stateMachine.addTransition(postVamWarnings, mainMenu);
        stateMachine.addTransition(postVamWarnings, mainFeature);
        // The initial state is set only after every edge is registered.
        stateMachine.setInitialState(initDummy);
    }

    /**
     * Builds the UHD graph on the same ServiceLocator. Compared with the standard builder it has
     * no 3D error card, adds the HDR disclaimer after the asset loader, logo and menu selector,
     * ignores autoPlayFeature, and gates feature-warning edges on IS_MGM_RELEASE alone;
     * IS_MOD_DISC and MOVIE_HAS_3D are not read.
     */
    public static void buildUhdStates() {
        PlaybackState postFeatureDummy = new PostFeatureDummyState("POST_FEATURE_DUMMY");
        postFeatureDummy.setAutoMoveToNextState(false);
        InitDummyState initDummy = new InitDummyState("INIT_DUMMY");
        RegionCardState regionCard = new RegionCardState("REGION_CARD");
        ParentalCardState parentalCard = new ParentalCardState("PARENTAL_CARD");
        PlaybackState assetLoader = new AssetLoaderState("ASSET_LOADER");
        assetLoader.setAutoMoveToNextState(false);
        UniLogoState uniLogo = new UniLogoState("UNI_LOGO");
        PlaybackState menuSelector = new MenuSelectorState("MENU_SELECTOR_STATE");
        menuSelector.setAutoMoveToNextState(false);
        PreMenuWarningState preMenuWarning = new PreMenuWarningState("PRE_MENU_WARNING");
        FeatureWarningsState featureWarnings = new FeatureWarningsState("FEATURE_WARNINGS");
        PostFeatureWarningsState postFeatureWarnings = new PostFeatureWarningsState("POST_FEATURE_WARNINGS");
        PostVamWarningsState postVamWarnings = new PostVamWarningsState("POST_VAM_WARNINGS");
        ForcedTrailerState forcedTrailer = new ForcedTrailerState("FORCED_TRAILER");
        PlaybackState topMenuCheckpoint = new AssetLoaderState("TOP_MENU_CHECKPOINT");
        topMenuCheckpoint.setRequiredTitle(0);
        MainMenuState mainMenu = new MainMenuState("MAIN_MENU");
        HdrDisclaimerState hdrDisclaimer = new HdrDisclaimerState("HDR_DISCLAIMER");
        ScreenSaverState screenSaver = new ScreenSaverState("SCREEN_SAVER_STATE");
        MainFeatureConfig mainFeature = new MainFeatureConfig("MAIN_FEATURE");
        VamState vam = new VamState("VAM");
        VamPlayAllState vamPlayAll = new VamPlayAllState("VAM_PLAYALL");
        VamDubState vamDub = new VamDubState("VAM_DUB");
        DubCardState dubCard = new DubCardState("DUB_CARD");
        ResumeLoaderState resumeLoader = new ResumeLoaderState("RESUME_LOADER");
        ServiceLocator stateMachine = ServiceLocator.getInstance();
        stateMachine.setStateListener(new DefaultStateListener());
        // INIT_DUMMY branches only to the parental card or resume loader; the region card still
        // gets its edge to the parental card below, but no edge leads into it.
        stateMachine.addTransition(initDummy, parentalCard);
        stateMachine.addTransition(initDummy, resumeLoader);
        stateMachine.addTransition(resumeLoader, assetLoader);
        // The asset loader exits only to the HDR disclaimer or the logo, and these two have edges
        // to each other, so either may come first.
        stateMachine.addTransition(assetLoader, hdrDisclaimer);
        stateMachine.addTransition(assetLoader, uniLogo);
        stateMachine.addTransition(hdrDisclaimer, uniLogo);
        stateMachine.addTransition(uniLogo, menuSelector);
        stateMachine.addTransition(uniLogo, hdrDisclaimer);
        stateMachine.addTransition(uniLogo, preMenuWarning);
        stateMachine.addTransition(uniLogo, forcedTrailer);
        if(ProjectSettings.IS_MGM_RELEASE) {
            stateMachine.addTransition(uniLogo, featureWarnings);
        }

        stateMachine.addTransition(uniLogo, mainMenu);
        stateMachine.addTransition(uniLogo, mainFeature);
        // Unlike in the standard graph, the menu selector has no edge to the pre-menu warning or
        // main feature; it exits to the disclaimer, trailer, main menu, saver and, on MGM
        // releases, feature warnings.
        stateMachine.addTransition(menuSelector, hdrDisclaimer);
        stateMachine.addTransition(menuSelector, forcedTrailer);
        if(ProjectSettings.IS_MGM_RELEASE) {
            stateMachine.addTransition(menuSelector, featureWarnings);
        }

        stateMachine.addTransition(menuSelector, mainMenu);
        stateMachine.addTransition(hdrDisclaimer, forcedTrailer);
        if(ProjectSettings.IS_MGM_RELEASE) {
            stateMachine.addTransition(hdrDisclaimer, featureWarnings);
        }

        stateMachine.addTransition(hdrDisclaimer, mainMenu);
        stateMachine.addTransition(menuSelector, screenSaver);
        stateMachine.addTransition(screenSaver, screenSaver);
        stateMachine.addTransition(screenSaver, menuSelector);
        stateMachine.addTransition(regionCard, parentalCard);
        stateMachine.addTransition(preMenuWarning, preMenuWarning);
        stateMachine.addTransition(preMenuWarning, forcedTrailer);
        if(ProjectSettings.IS_MGM_RELEASE) {
            stateMachine.addTransition(preMenuWarning, featureWarnings);
        }

        stateMachine.addTransition(preMenuWarning, topMenuCheckpoint);
        stateMachine.addTransition(preMenuWarning, screenSaver);
        stateMachine.addTransition(screenSaver, screenSaver);
        stateMachine.addTransition(screenSaver, preMenuWarning);
        // The forced trailer can only repeat or move to the checkpoint, whose single exit is
        // MAIN_MENU.
        stateMachine.addTransition(forcedTrailer, forcedTrailer);
        stateMachine.addTransition(forcedTrailer, topMenuCheckpoint);
        stateMachine.addTransition(topMenuCheckpoint, mainMenu);
        stateMachine.addTransition(mainMenu, mainMenu);
        stateMachine.addTransition(mainMenu, menuSelector);
        // Main menu reaches FEATURE_WARNINGS here on every disc, whereas the standard graph drops
        // this edge for MGM and MOD discs.
        stateMachine.addTransition(mainMenu, featureWarnings);
        stateMachine.addTransition(mainMenu, mainFeature);
        stateMachine.addTransition(mainMenu, vam);
        stateMachine.addTransition(mainMenu, screenSaver);
        stateMachine.addTransition(screenSaver, screenSaver);
        stateMachine.addTransition(screenSaver, mainMenu);
        stateMachine.addTransition(featureWarnings, featureWarnings);
        if(ProjectSettings.IS_MGM_RELEASE) {
            stateMachine.addTransition(featureWarnings, topMenuCheckpoint);
            stateMachine.addTransition(featureWarnings, mainMenu);
        }

        stateMachine.addTransition(featureWarnings, mainFeature);
        stateMachine.addTransition(mainFeature, dubCard);
        if(ProjectSettings.IS_BINGE_MODE) {
            stateMachine.addTransition(mainFeature, vamPlayAll);
            stateMachine.addTransition(vamPlayAll, vamPlayAll);
            stateMachine.addTransition(vamPlayAll, postFeatureWarnings);
            stateMachine.addTransition(vamPlayAll, mainMenu);
            stateMachine.addTransition(vamPlayAll, postFeatureDummy);
            stateMachine.addTransition(vamPlayAll, mainMenu);
            stateMachine.addTransition(vamPlayAll, screenSaver);
            stateMachine.addTransition(screenSaver, screenSaver);
            stateMachine.addTransition(screenSaver, vamPlayAll);
        }

        // From here on the feature, dub card, post-feature and VAM edges match the standard
        // graph's non-autoplay branches.
        stateMachine.addTransition(mainFeature, postFeatureWarnings);
        stateMachine.addTransition(mainFeature, mainMenu);
        stateMachine.addTransition(mainFeature, vam);
        stateMachine.addTransition(mainFeature, mainFeature);
        stateMachine.addTransition(mainFeature, postFeatureDummy);
        stateMachine.addTransition(mainFeature, screenSaver);
        stateMachine.addTransition(screenSaver, screenSaver);
        stateMachine.addTransition(screenSaver, mainFeature);
        stateMachine.addTransition(dubCard, dubCard);
        if(ProjectSettings.IS_BINGE_MODE) {
            stateMachine.addTransition(dubCard, vamPlayAll);
        }

        stateMachine.addTransition(dubCard, postFeatureWarnings);
        stateMachine.addTransition(dubCard, mainMenu);
        stateMachine.addTransition(dubCard, postFeatureDummy);
        stateMachine.addTransition(postFeatureWarnings, postFeatureWarnings);
        stateMachine.addTransition(postFeatureWarnings, mainMenu);
        stateMachine.addTransition(postFeatureWarnings, postFeatureDummy);
        stateMachine.addTransition(postFeatureDummy, mainMenu);
        stateMachine.addTransition(vam, mainMenu);
        stateMachine.addTransition(vam, mainFeature);
        stateMachine.addTransition(vam, vam);
        stateMachine.addTransition(vam, screenSaver);
        stateMachine.addTransition(screenSaver, screenSaver);
        stateMachine.addTransition(screenSaver, vam);
        stateMachine.addTransition(postFeatureDummy, mainMenu);
        stateMachine.addTransition(vamPlayAll, vamDub);
        stateMachine.addTransition(vam, vamDub);
        stateMachine.addTransition(vam, postVamWarnings);
        stateMachine.addTransition(vamDub, vamDub);
        stateMachine.addTransition(vamDub, postVamWarnings);
        stateMachine.addTransition(vamDub, mainMenu);
        stateMachine.addTransition(vamDub, vam);
        stateMachine.addTransition(vamDub, vamPlayAll);
        stateMachine.addTransition(vamDub, mainFeature);
        stateMachine.addTransition(postVamWarnings, mainMenu);
        stateMachine.addTransition(postVamWarnings, mainFeature);
        stateMachine.setInitialState(initDummy);
    }

    /**
     * Runs exactly one graph builder per call. The UHD path starts the Profile6 controller and,
     * with ENABLE_TONE_MAPPING_CONTROL, the tone-mapping controller before building the UHD graph;
     * the other path loads the Profile5 controller only for 3D movies, yet calls
     * ThreeDManager.init3DProperties on every non-UHD project before building the standard graph.
     */
    public static void init() {
        if(ProjectSettings.IS_UHD) {
            Logger.log("Project set to be uhd", 50);
            Class profileController = ReflectionHelper.loadClass(PlatformInitializer.class.getClassLoader(), "com.uni.platform.uhd.Profile6Controller");
            if(profileController != null) {
                ReflectionHelper.invokeMethod((Object)null, profileController, "getInstance");
            }

            if(ProjectSettings.ENABLE_TONE_MAPPING_CONTROL) {
                Logger.log("Enabling Tone Mapping", 50);
                Class toneMappingController = ReflectionHelper.loadClass(PlatformInitializer.class.getClassLoader(), "com.uni.platform.uhd.ToneMappingController");
                if(toneMappingController != null) {
                    ReflectionHelper.invokeMethod((Object)null, toneMappingController, "getInstance");
                }
            }

            buildUhdStates();
        } else {
            if(ProjectSettings.MOVIE_HAS_3D) {
                Logger.log("Project set to be 3D", 50);
                Class profileController = ReflectionHelper.loadClass(PlatformInitializer.class.getClassLoader(), "com.uni.platform.threed.Profile5Controller");
                if(profileController != null) {
                    ReflectionHelper.invokeMethod((Object)null, profileController, "getInstance");
                }
            }

            ThreeDManager.getInstance().init3DProperties();
            buildStandardStates();
        }

    }
}
