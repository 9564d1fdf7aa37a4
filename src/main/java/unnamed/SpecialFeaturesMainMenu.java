/*
 * Maps the events of the first-tier special features menu to behaviour. Lifecycle and key events
 * of firstTierMenu are forwarded unchanged to inherited handlers. OK presses on buttons and icons
 * open a submenu through AppSettings.openMenu, launch a title by id through AppSettings.launch,
 * start or resume playback, pick a commentary, or step through binge pages. Several controls share
 * one path; for example, the pu, av and puAv close buttons all reach closeButtonPressed.
 * GenerateControlsInfo fills two inherited maps keyed by control name, and the main container is
 * whatever getCurrentContainer returns when asked.
 */
package unnamed;

public class SpecialFeaturesMainMenu extends BaseMainMenu
{

	public void firstTierMenu_onInit(Object source, Object data) {
		onInit(source, data);
	}

	public void firstTierMenu_onLoad(Object source, Object data) {
		onLoad(source, data);
	}

	public void firstTierMenu_onActivate(Object source, Object data) {
		onActivate(source, data);
	}

	public void firstTierMenu_onDeactivate(Object source, Object data) {
		onDeactivate(source, data);
	}

	public void play_onOK(Object source, Object data)
	{
		// When FeatureRegistry reports availability, the play button opens the play menu; only
		// otherwise does it start the movie directly. play_icon_onOK shares this check, while the
		// PU and pu play handlers below call playMovieButtonPressed with no check.
		if (FeatureRegistry.isAvailable())
		{
			AppSettings.openMenu(ContentIds.play, presentation, source, data);
		}
		else
		{
			playMovieButtonPressed(source, data);
	}
	}

	public void puMainMenu_onOK(Object source, Object data) {
		// The boolean given to mainMenuButtonPressed is false only for the pu button; the av and
		// puAv buttons both pass true.
		mainMenuButtonPressed(source, data, false);
	}

	public void avMainMenu_onOK(Object source, Object data) {
		mainMenuButtonPressed(source, data, true);
	}

	public void puAvMainMenu_onOK(Object source, Object data) {
		mainMenuButtonPressed(source, data, true);
	}

	public void resumeFeature_onOK(Object source, Object data) {
		resumeMovieButtonPressed(source, data);
	}

	public void firstTierMenu_onUnfocus(Object source, Object data) {
		onUnfocus(source, data);
	}

	public void firstTierMenu_onFocus(Object source, Object data) {
		onFocus(source, data);
	}

	public void firstTierMenu_onUserEvent(Object source, Object data) {
		onUserEvent(source, data);
	}

	public void firstTierMenu_onUnload(Object source, Object data) {
		onUnload(source, data);
	}

	public void firstTierMenu_onKeyPressed(Object source, Object data) {
		onKeyPressed(source, data);
	}

	public void firstTierMenu_onKeyReleased(Object source, Object data) {
		onKeyReleased(source, data);
	}




	public void puClose_onOK(Object source, Object data) {
		closeButtonPressed(source, data);
	}

	public void avClose_onOK(Object source, Object data) {
		closeButtonPressed(source, data);
	}

	public void puAvClose_onOK(Object source, Object data) {
		closeButtonPressed(source, data);
	}

	public void play_icon_onOK(Object source, Object data) {
		// Icons reuse their button's handler, so changing play_onOK or homeButton_onOK also
		// changes what the matching icon does.
		play_onOK(source, data);
	}

	public void homeButton_icon_onOK(Object source, Object data) {
		homeButton_onOK(source, data);
	}

	public void PU_play_icon_onOK(Object source, Object data) {
		// Goes through PU_play_onOK, which starts playback without the FeatureRegistry check that
		// play_onOK makes.
		PU_play_onOK(source, data);
	}



	/*
	   Method: ComponentGroup[MainContainer]
	*/
	protected ComponentGroup getMainContainer()
	{
		// Both overloads return the current container, so the result follows whichever container
		// is current at the time of the call.
		return getCurrentContainer();
	}

	/*
	   Method: ComponentGroup[MainContainer]
	*/

	public ComponentGroup getMainContainer(boolean includeHidden)
	{
		// includeHidden is ignored, and the answer is the same as that of the no-argument form.
		return getCurrentContainer();
	}



	public void MainMenuContainer_onSelection(Object source, Object data) {
		// Selection and selection-change events of MainMenuContainer pass source and data on
		// unchanged.
		onSelection(source, data);
	}






	public void featuredBonusContainer_onSelectionChange(Object source, Object data) {
		
		// source and data are ignored; only the shared featured-bonus refresh runs.
		onSelectionChangeFeatureBonus();
	}

	public void featureBonusContainer_onSelectionChange(Object source, Object data) {
		
		onSelectionChangeFeatureBonus();
		
		// After the shared refresh, the buttons of featuredBonusContainer found by these back and
		// next names are made focusable, since the last argument is true.
		SetFocusableButtonsMatchingName(featuredBonusContainer, "specialfeatures_fb_back", true);
		SetFocusableButtonsMatchingName(featuredBonusContainer, "specialfeatures_fb_next", true);
	}

	/*
	   Method: ComponentGroup[MainContainer]
	*/
	public void MainMenuContainer_onSelectionChange(Object source, Object data)
	{
		onSelectionChange(source, data);
	}


    public void PU_play_onOK(Object source, Object data)
    {
        playMovieButtonPressed(source, data);
    }


    public void puPlay_onOK(Object source, Object data)
    {
        playMovieButtonPressed(source, data);
    }

	public void puPlay_icon_onOK(Object source, Object data) {
        
        playMovieButtonPressed(source, data);
    }

	public void pu_play_onOK(Object source, Object data) {
        
        playMovieButtonPressed(source, data);
    }





	public void homeButton_onOK(Object source, Object data) {
		// Adds nothing to the inherited home behaviour.
		super.homeButton_onOK(source, data);			
    }



    public void scenes_onOK(Object source, Object data)
    {
		// The plain buttons open ContentIds entries, while most icon handlers further down open
		// LanguageMenuBuilder entries instead.
		AppSettings.openMenu(ContentIds.scenes, presentation, source, data);
    }

		/**
		 * Opened callbacks in this class take no action.
		 */
		public void scenesMenu_onOpened(Object source, Object data)
    	{
		
    	}



    public void audioButton_onOK(Object source, Object data)
    {
		AppSettings.openMenu(ContentIds.audio, presentation, source, data);
    }

		public void audioMenu_onOpened(Object source, Object data)
    	{
		
    	}



    public void subtitleButton_onOK(Object source, Object data)
    {
		AppSettings.openMenu(ContentIds.subtitles, presentation, source, data);
    }

		public void subtitleMenu_onOpened(Object source, Object data)
    	{
		
    	}



    public void setup_onOK(Object source, Object data)
    {
		AppSettings.openMenu(ContentIds.setup, presentation, source, data);
    }

		public void setupMenu_onOpened(Object source, Object data)
    	{
		
    	}



    public void specialFeatures_onOK(Object source, Object data)
    {
		
		// The binge path needs all four conditions: no binge content yet, binge mode on, a disc
		// type other than 2 or INTERNATIONAL_HAS_BINGE set, and a featuredBonusContainer that
		// exists. For example, binge mode on, no binge content, disc type 2 and
		// INTERNATIONAL_HAS_BINGE false gives false for the middle test, so the normal menu opens.
		if(!AppSettings.hasBingeContent() && ProjectSettings.IS_BINGE_MODE && (DiscInfo.getDiscType() != 2 || ProjectSettings.INTERNATIONAL_HAS_BINGE) && featuredBonusContainer != null) //if binge mode then go to first feature page
		{
			// openMenu gets null rather than a menu id, and focus is then moved to
			// featuredBonusContainer.
			AppSettings.openMenu(null, presentation, source, data);
			presentation.focusContainer(featuredBonusContainer);
		}
		else //else go to normal special features menu(featured menu)
		{
			AppSettings.openMenu(ContentIds.specialFeatures, presentation, source, data);
		}
    }

		public void specialFeaturesMenu_onOpened(Object source, Object data)
    	{
		
    	}



    public void PU_specialFeatures_onOK(Object source, Object data)
    {
		// Unlike specialFeatures_onOK, this handler, PU_specialFeatures_icon_onOK and
		// puSpecialFeatures_onOK skip the binge check and always open ContentIds.specialFeatures.
		AppSettings.openMenu(ContentIds.specialFeatures, presentation, source, data);
    }



    public void scenes_icon_onOK(Object source, Object data)
    {
		// Opens the same menu name that GenerateControlsInfo records for scenes_icon.
		AppSettings.openMenu(LanguageMenuBuilder.scenesMenu, presentation, source, data);
    }



    public void specialFeatures_icon_onOK(Object source, Object data)
    {
		// Reuses the binge decision of specialFeatures_onOK rather than opening a menu of its own.
		specialFeatures_onOK(source, data);
    }



    public void audioButton_icon_onOK(Object source, Object data)
    {
		AppSettings.openMenu(LanguageMenuBuilder.audioMenu, presentation, source, data);
    }



    public void subtitleButton_icon_onOK(Object source, Object data)
    {
		AppSettings.openMenu(LanguageMenuBuilder.subtitleMenu, presentation, source, data);
    }



    public void PU_Scenes_icon_onOK(Object source, Object data)
    {
		AppSettings.openMenu(LanguageMenuBuilder.scenesMenu, presentation, source, data);
    }



    public void PU_specialFeatures_icon_onOK(Object source, Object data)
    {
		AppSettings.openMenu(ContentIds.specialFeatures, presentation, source, data);
    }



    public void pu_audioButton_icon_onOK(Object source, Object data)
    {
		AppSettings.openMenu(LanguageMenuBuilder.audioMenu, presentation, source, data);
    }



    public void pu_subtitleButton_icon_onOK(Object source, Object data)
    {
		AppSettings.openMenu(LanguageMenuBuilder.subtitleMenu, presentation, source, data);
    }



    /**
     * Key presses on puScenes, puSetup, puSpecialFeatures and puClosePopUp do nothing here, unlike
     * firstTierMenu_onKeyPressed, which forwards to onKeyPressed.
     */
    public void puScenes_onKeyPressed(Object source, Object data)
    {
		
    }



    public void puScenes_onOK(Object source, Object data)
    {
		AppSettings.openMenu(ContentIds.scenes, presentation, source, data);
    }



    public void puSetup_onKeyPressed(Object source, Object data)
    {
		
    }



    public void puSetup_onOK(Object source, Object data)
    {
		AppSettings.openMenu(ContentIds.setup, presentation, source, data);
    }



    public void puSpecialFeatures_onKeyPressed(Object source, Object data)
    {
		
    }



    public void puSpecialFeatures_onOK(Object source, Object data)
    {
		AppSettings.openMenu(ContentIds.specialFeatures, presentation, source, data);
    }



    public void ExtrasMenu_DeletedScenes_onOK(Object source, Object data)
    {
		// Deleted and extended scenes each open their own LanguageMenuBuilder menu, and both are
		// registered under OPEN_MENU_GROUP in GenerateControlsInfo.
		AppSettings.openMenu(LanguageMenuBuilder.deletedScenesMenu, presentation, source, data);
    }

		public void extrasmenu_Deletedscenes_onOpened(Object source, Object data)
    	{
		
    	}



    public void ExtrasMenu_ExtendedScenes_onOK(Object source, Object data)
    {
		AppSettings.openMenu(LanguageMenuBuilder.extendedScenesMenu, presentation, source, data);
    }

		public void extrasmenu_Extendedscenes_onOpened(Object source, Object data)
    	{
		
    	}





public void puClosePopUp_onKeyPressed(Object source, Object data)
    {
		
    }





public void puClosePopUp_onOK(Object source, Object data)
    {
		// A source that is not a BackgroundControl fails the cast before anything is dismissed,
		// and the popup is dismissed before closeMenu runs.
		PopUpHelper.dismiss((BackgroundControl)source, source, data);
        closeMenu();
    }



    public void puSpecialFeatures_icon_onOK(Object source, Object data)
    {
		// Unlike the other PU special features handlers, this icon opens the LanguageMenuBuilder
		// menu, matching its entry in GenerateControlsInfo.
		AppSettings.openMenu(LanguageMenuBuilder.specialFeaturesMenu, presentation, source, data);
    }



public void eng_ACOM__onOK(Object source, Object data)
	{
		
		// Each commentary handler passes a feature constant and a string id. eng_ACOM_PRO_ uses
		// FEATURE_1 with commentaryExtendedMessage, and every other commentary handler in this
		// class uses FEATURE_2 with commentaryTheatricalMessage.
		selectCommentary_onOK(source, data, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
	}



	
public void eng_ACOM_icon_onOK(Object source, Object data)
	{
		
		selectCommentary_onOK(source, data, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
	}



	
public void eng_ACOM_DIR__onOK(Object source, Object data)
	{
		
		selectCommentary_onOK(source, data, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
	}



	
public void eng_ACOM_PRO__onOK(Object source, Object data)
	{
		
		selectCommentary_onOK(source, data, ProjectSettings.FEATURE_1, "commentaryExtendedMessage");
	}

	




public void eng_ACOM_ACT__onOK(Object source, Object data) 
	{
		
		selectCommentary_onOK(source, data, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
	}
	
	
public void eng_ACOM_WRI__onOK(Object source, Object data) 
	{
		
		selectCommentary_onOK(source, data, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
	}

public void eng_ACOM_ACT_icon_onOK(Object source, Object data) {
		
		selectCommentary_onOK(source, data, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
	}

	
public void eng_ACOM_WRI_icon_onOK(Object source, Object data) {
		
		selectCommentary_onOK(source, data, ProjectSettings.FEATURE_2, "commentaryTheatricalMessage");
	}

	



public void SF_FeaturedBonus_PlayAll_onOK(Object source, Object data)
	{
		// startBinge is called before launch, and no other launch handler here calls it.
		AppSettings.startBinge();
		AppSettings.launch("SF_FeaturedBonus_PlayAll", source, data, presentation);
	}

public void SF_01_TheTrident_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_01_TheTrident", source, data, presentation);
	}

	
public void specialFeatures_FB_next_onOK(Object source, Object data) {
	// The next and back pairs (no suffix, _1, _2) differ only in control name; each pair calls the
	// same two template handlers with its source and data.
	templateBingeNext_onOK(source, data);
	}	

public void specialFeatures_FB_back_onOK(Object source, Object data) {
	templateBingeBack_onOK(source, data);
	}
	
public void SF_04_InTheBeginning_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_04_InTheBeginning", source, data, presentation);
	}

public void SF_05_JackHornerLineORama_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_05_JackHornerLineORama", source, data, presentation);
	}

public void SF_06_FearlessHero_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_06_FearlessHero", source, data, presentation);
	}


	
public void specialFeatures_FB_next_1_onOK(Object source, Object data) {
	templateBingeNext_onOK(source, data);
	}

public void specialFeatures_FB_back_1_onOK(Object source, Object data) {
	templateBingeBack_onOK(source, data);
	}
	




    public void ExtrasMenu_Pawtrait_onOK(Object source, Object data)
    {
		// Opens the Pawtrait menu, whose own events are handled by HowToSpecialFeaturesMenu.
		AppSettings.openMenu(LanguageMenuBuilder.pawtraitMenu, presentation, source, data);
    }

		public void extrasmenu_Pawtrait_onOpened(Object source, Object data)
    	{
		
    	}



public void SF_08_How2MakePaperPerrito_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_08_How2MakePaperPerrito", source, data, presentation);
	}

public void SF_09_KittyCam_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_09_KittyCam", source, data, presentation);
	}

	
public void specialFeatures_FB_next_2_onOK(Object source, Object data) {
	templateBingeNext_onOK(source, data);
	}

public void specialFeatures_FB_back_2_onOK(Object source, Object data) {
	templateBingeBack_onOK(source, data);
	}
	


	



	/*
	    Method: GenerateControlsInfo
	*/



	protected void GenerateControlsInfo()
    {
		// Each control gets two entries under the same key: the menu name it opens in
		// mControlInfoMap and the group tag in mControlGroupsMap. Every control registered here
		// uses OPEN_MENU_GROUP.
		mControlInfoMap.put("scenes_icon", "scenesMenu");
        mControlGroupsMap.put("scenes_icon", "OPEN_MENU_GROUP");
        
        mControlInfoMap.put("audioButton_icon", "audioMenu");
        mControlGroupsMap.put("audioButton_icon", "OPEN_MENU_GROUP");
        
        mControlInfoMap.put("subtitleButton_icon", "subtitleMenu");
        mControlGroupsMap.put("subtitleButton_icon", "OPEN_MENU_GROUP");
        
        mControlInfoMap.put("specialFeatures_icon", "specialFeaturesMenu");
        mControlGroupsMap.put("specialFeatures_icon", "OPEN_MENU_GROUP");
        
        mControlInfoMap.put("ExtrasMenu_DeletedScenes", "extrasmenu_Deletedscenes");
        mControlGroupsMap.put("ExtrasMenu_DeletedScenes", "OPEN_MENU_GROUP");
        
        mControlInfoMap.put("ExtrasMenu_ExtendedScenes", "extrasmenu_Extendedscenes");
        mControlGroupsMap.put("ExtrasMenu_ExtendedScenes", "OPEN_MENU_GROUP");


        mControlInfoMap.put("ExtrasMenu_Pawtrait", "extrasmenu_Pawtrait");
        mControlGroupsMap.put("ExtrasMenu_Pawtrait", "OPEN_MENU_GROUP");



        // PU icons are registered with the same menu names as their main-menu counterparts; for
        // example, PU_Scenes_icon and scenes_icon both map to scenesMenu.
        mControlInfoMap.put("PU_Scenes_icon", "scenesMenu");
        mControlGroupsMap.put("PU_Scenes_icon", "OPEN_MENU_GROUP");
        
        mControlInfoMap.put("pu_audioButton_icon", "audioMenu");
        mControlGroupsMap.put("pu_audioButton_icon", "OPEN_MENU_GROUP");
        
        
        mControlInfoMap.put("pu_subtitleButton_icon", "subtitleMenu");
        mControlGroupsMap.put("pu_subtitleButton_icon", "OPEN_MENU_GROUP");
        
        
        mControlInfoMap.put("puSpecialFeatures_icon", "specialFeaturesMenu");
        mControlGroupsMap.put("puSpecialFeatures_icon", "OPEN_MENU_GROUP");
	}
}
