/*
 * Builds a scrolling list of eight selectable entries, then adds two arrow widgets and a captioned
 * DVSText item to the screen when init runs. Each entry is a Button made from four LayerGroup
 * states, followed by a second set of four states registered under the skin name activateSkin.
 * Within one entry both sets share every size, position, asset and fade; they differ only in that
 * the default set hides its marker sprites. Each state stacks a marker, a label and, in states two
 * and four only, an 8-pixel bar along the bottom edge. All construction runs inside one try block,
 * so any exception stops the build where it happens and only prints a stack trace.
 */
package unnamed;

/**
 * Declares no fields of its own, so everything built in init is reachable only through the objects
 * passed to add and to the list. getId ties the screen to a constant defined in
 * LanguageMenuBuilder.
 */
public class AudioSkinScreen2 extends BaseScreen {
	
	/**
	 * Builds the widget tree in a fixed order: the list and its eight buttons, then the list
	 * itself via add, then the two arrows, then the DVSText item. Nothing here checks whether
	 * content was already built, so each call loads and adds a fresh full set.
	 */
	public void init() {
		// One handler covers every statement below. If any load or constructor throws, the
		// remaining steps are skipped and the screen keeps only the add calls that already ran.
		// Until the list is added, that means the screen gets nothing at all.
		try{
			// The list is 437 wide and 586 tall. Every entry width used below (407, 194, 419, 189,
			// 260, 163, 430 and 349) is at most 437, so each fits across it. Entries are appended
			// with mainListAudioScreen2.add in order one to eight, each only after both of its
			// skins are attached.
			ScrollList mainListAudioScreen2 = new ScrollList("audioContainer"
					 ,437 //width
					 ,586 //height
					 , new ListLayout(40),new ScrollSettings(0f, false));
					
					/** ===================================================== **/
					/** List Buttons
					/** ===================================================== **/
					{
						/** ============================= */
						/** Button 1 **/
					
						LayerGroup lg1 = new LayerGroup(407, 29);
							// Default state one of the first entry is 407 by 29, the short height.
							// The tall states two and four are 47. In all eight entries the tall
							// height is exactly 18 more than the short one: 10 pixels down to the
							// bar plus the bar's own 8. Here 29 + 10 = 39 is the bar's top, and 39
							// + 8 = 47. In the default set, state one is the only state that uses
							// the _nor marker.
							Sprite _globals_indicator_nor = AssetLoader.load("_globals_indicator_nor");		
								// The default skin both hides the marker and gives it alpha 0, so
								// it is neither visible nor opaque. The matching activate-skin
								// sprite skips these two calls, and that is the only difference
								// anywhere between an entry's two skins.
								_globals_indicator_nor.setVisible(false);
								// The marker sits at the left edge, 5 pixels down. The label below
								// starts at x 23, which leaves a 23-pixel column at the left for
								// the marker in entries one to four.
								_globals_indicator_nor.setPosition(0, 5);
								_globals_indicator_nor.setAlpha(0);
						lg1.addLayer("layer_29",_globals_indicator_nor);
							// The label asset is loaded into its own variable in each state, so
							// the position set here, and the fade set in state four, apply to one
							// state's sprite without touching the others.
							Sprite en_aud_engDA = AssetLoader.load("en_aud_engDA");					
								en_aud_engDA.setPosition(23, 0);
						lg1.addLayer("layer_35",en_aud_engDA);
						
						// State two is the tall state: 47 pixels, made up of the label row plus
						// the bar. The bar added below starts at y 39 and is 8 high, so its bottom
						// edge lands exactly on the group's bottom edge.
						LayerGroup lg2 = new LayerGroup(407, 47);
							// The marker here is the _sel asset, which is also used in states
							// three and four. It is hidden with the same two calls as state one.
							Sprite _globals_indicator_sel = AssetLoader.load("_globals_indicator_sel");		
								_globals_indicator_sel.setVisible(false);
								_globals_indicator_sel.setPosition(0, 5);
								_globals_indicator_sel.setAlpha(0);
						lg2.addLayer("layer_30",_globals_indicator_sel);
							Sprite en_aud_engDA2 = AssetLoader.load("en_aud_engDA");					
								en_aud_engDA2.setPosition(23, 0);
						lg2.addLayer("layer_36",en_aud_engDA2);
							// The bar is added after the label, under its own layer name. No layer
							// name is reused anywhere on this screen, from layer_29 through
							// lineselectlayer_43 and multilayer_62.
							Sprite _globals_bar_sel = AssetLoader.load("_globals_bar_sel");		
								// 384 is the group width 407 minus the 23-pixel label offset. The
								// bar therefore runs from under the label's left edge to the right
								// edge of the entry, leaving the marker column bare.
								_globals_bar_sel.setSize(384, 8);
								_globals_bar_sel.setPosition(23, 39);
						lg2.addLayer("lineselectlayer_12",_globals_bar_sel);
						
						// State three repeats state one's 29-pixel height and positions but loads
						// the _sel marker instead of _nor. Because every default-skin marker is
						// hidden, the choice of asset here only makes a visible difference in the
						// activate skin.
						LayerGroup lg3 = new LayerGroup(407, 29);
						Sprite _globals_indicator_sel2 = AssetLoader.load("_globals_indicator_sel");		
								_globals_indicator_sel2.setVisible(false);
								_globals_indicator_sel2.setPosition(0, 5);
								_globals_indicator_sel2.setAlpha(0);
						lg3.addLayer("layer_31",_globals_indicator_sel2);
							Sprite en_aud_engDA3 = AssetLoader.load("en_aud_engDA");					
								en_aud_engDA3.setPosition(23, 0);
						lg3.addLayer("layer_37",en_aud_engDA3);
						
						// State four copies state two's 47-pixel layout, including the bar. The
						// only change is the half-opacity label set below.
						LayerGroup lg4 = new LayerGroup(407, 47);
							Sprite _globals_indicator_sel3 = AssetLoader.load("_globals_indicator_sel");		
								_globals_indicator_sel3.setVisible(false);
								_globals_indicator_sel3.setPosition(0, 5);
								_globals_indicator_sel3.setAlpha(0);
						lg4.addLayer("layer_32",_globals_indicator_sel3);
							Sprite en_aud_engDA4 = AssetLoader.load("en_aud_engDA");					
								en_aud_engDA4.setPosition(23, 0);
									// A label alpha of 0.5 appears in state four of every entry,
									// in both skins, and in no other state. State four is
									// therefore the only state whose label is drawn faded.
									en_aud_engDA4.setAlpha(0.5f);
						lg4.addLayer("layer_38",en_aud_engDA4);
						
							// State four's bar uses exactly the same 384 by 8 size and (23, 39)
							// position as state two's. The two tall states therefore line up pixel
							// for pixel apart from the label fade.
							Sprite _globals_bar_sel2 = AssetLoader.load("_globals_bar_sel");		
								_globals_bar_sel2.setSize(384, 8);
								_globals_bar_sel2.setPosition(23, 39);
						lg4.addLayer("lineselectlayer_13",_globals_bar_sel2);
						
					     // The Button receives its name, a size, and the four default states in
					     // order one to four. Its size of 407 by 47 is the shared width and the
					     // tall height, so the button's bounds cover its largest state. Every
					     // entry follows the same rule, for example 194 by 45 and 430 by 72
					     // further down.
					     Button AudioStream1 = new Button("eng_AudioStream1"
									,407,47
									,lg1
									,lg2
									,lg3,lg4
									);
					     
					     
					     // The activate set begins here. These four groups have the same sizes,
					     // assets, positions and fades as the default set. The markers are never
					     // hidden, so they keep whatever visibility and alpha they have after
					     // loading.
					     LayerGroup activatelg1 = new LayerGroup(407, 29);
					     	     // Activate state one uses the _nor marker, just as default state
					     	     // one does. The remaining three activate states use _sel, which
					     	     // keeps the state-by-state asset choice identical between the
					     	     // skins.
					     	     Sprite _globals_indicator_nor2 = AssetLoader.load("_globals_indicator_nor");		
					     				_globals_indicator_nor2.setPosition(0, 5);
					     				activatelg1.addLayer("layer_39",_globals_indicator_nor2);
					     		Sprite en_aud_engDA5 = AssetLoader.load("en_aud_engDA");					
					     				en_aud_engDA5.setPosition(23, 0);
					     		activatelg1.addLayer("layer_40",en_aud_engDA5);
					     		
					     		
					     		
					     		
					     	// Activate state two is 47 tall and carries the same 384-wide bar at y
					     	// 39 as default state two. Switching skins in this state changes only
					     	// the marker.
					     	LayerGroup activatelg2 = new LayerGroup(407, 47);
					     	      Sprite _globals_indicator_sel4 = AssetLoader.load("_globals_indicator_sel");		
					     	     			_globals_indicator_sel4.setPosition(0, 5);
					     	   activatelg2.addLayer("layer_41",_globals_indicator_sel4);
					    	  	Sprite en_aud_engDA6 = AssetLoader.load("en_aud_engDA");					
					      		   			en_aud_engDA6.setPosition(23, 0);
					       	 activatelg2.addLayer("layer_42",en_aud_engDA6);
					       		// This bar, like every bar sprite on the screen, is loaded into a
					       		// separate variable and sized and positioned again, rather than
					       		// reusing the bar from the default set.
					       		Sprite _globals_bar_sel3 = AssetLoader.load("_globals_bar_sel");		
							     				_globals_bar_sel3.setSize(384, 8);
							     				_globals_bar_sel3.setPosition(23, 39);
							     				activatelg2.addLayer("lineselectlayer_14",_globals_bar_sel3);		     				
							     				
							// Activate state three mirrors state one's 29-pixel layout, with the
							// _sel marker left unhidden at (0, 5) and the label at (23, 0).
							LayerGroup activatelg3 = new LayerGroup(407, 29);
							   	   Sprite _globals_indicator_sel5 = AssetLoader.load("_globals_indicator_sel");		
							   	   			_globals_indicator_sel5.setPosition(0, 5);
							    			activatelg3.addLayer("layer_43",_globals_indicator_sel5);
							   	Sprite en_aud_engDA7 = AssetLoader.load("en_aud_engDA");					
							 				en_aud_engDA7.setPosition(23, 0);
							 		activatelg3.addLayer("layer_44",en_aud_engDA7);
							
							 				
							 				
						// Activate state four repeats default state four, including the faded
						// label and the bar. Only the marker's hide calls are missing.
						LayerGroup activatelg4 = new LayerGroup(407, 47);
					   	 Sprite _globals_indicator_sel6 = AssetLoader.load("_globals_indicator_sel");
					   	 				_globals_indicator_sel6.setPosition(0, 5);
				   	 activatelg4.addLayer("layer_45",_globals_indicator_sel6);
				   	 Sprite en_aud_engDA8 = AssetLoader.load("en_aud_engDA");					
				       					en_aud_engDA8.setPosition(23, 0);
				   	 				// The fade is applied after the position. Both calls set
				   	 				// independent properties, so their relative order does not
				   	 				// change the result.
				   	 				en_aud_engDA8.setAlpha(0.5f);
				   	 activatelg4.addLayer("layer_46",en_aud_engDA8);
				   	 Sprite _globals_bar_sel4 = AssetLoader.load("_globals_bar_sel");		
					   				_globals_bar_sel4.setSize(384, 8);
					   				_globals_bar_sel4.setPosition(23, 39);
					   				activatelg4.addLayer("lineselectlayer_15",_globals_bar_sel4);     				
					        
					     
					     // addSkin registers the four activate groups under activateSkin, in the
					     // same state order as the constructor. All four groups are fully built
					     // before this call and are not touched again afterwards.
					     AudioStream1.addSkin("activateSkin"
									,activatelg1
									,activatelg2
									,activatelg3,activatelg4
									);
					     
					     
					     // The first entry is appended only after both of its skins are set, so it
					     // joins the list complete. Append order is the order one to eight that
					     // every later entry continues.
					     mainListAudioScreen2.add(AudioStream1);
					     
					     
					     /** ============================= */
					/** Button 2 **/
					     
					     LayerGroup fra_lg1 = new LayerGroup(194, 27);
					   // The second entry is narrower: 194 wide, with heights 27 and 45. Its
					   // markers sit 2 pixels down instead of 5, while the label keeps the
					   // 23-pixel offset. The 18-pixel gap still holds: 45 - 27 = 18.
					   Sprite fra_globals_indicator_nor = AssetLoader.load("_globals_indicator_nor");
					   			fra_globals_indicator_nor.setVisible(false);
					   			fra_globals_indicator_nor.setPosition(0, 2);
							   	fra_globals_indicator_nor.setAlpha(0);
							   	fra_lg1.addLayer("layer_47",fra_globals_indicator_nor);
							   	// This label uses the en_aud_fre asset in all eight of this
							   	// entry's states, across both skins.
							   	Sprite en_aud_fre = AssetLoader.load("en_aud_fre");					
									en_aud_fre.setPosition(23, 0);
								fra_lg1.addLayer("layer_51",en_aud_fre);
							
						LayerGroup fra_lg2 = new LayerGroup(194, 45);
						Sprite fra_globals_indicator_sel = AssetLoader.load("_globals_indicator_sel");
					   			fra_globals_indicator_sel.setVisible(false);
					   			fra_globals_indicator_sel.setPosition(0, 2);
					   			fra_globals_indicator_sel.setAlpha(0);
					   			fra_lg2.addLayer("layer_48",fra_globals_indicator_sel);	
					   			Sprite en_aud_fre2 = AssetLoader.load("en_aud_fre");					
					   				en_aud_fre2.setPosition(23, 0);
					   			fra_lg2.addLayer("layer_52",en_aud_fre2);
					   			
					    Sprite _globals_bar_sel5 = AssetLoader.load("_globals_bar_sel");		
							     				// The bar width 171 is 194 minus 23. Its top at y 37
							     				// plus its 8-pixel height reaches 45, the tall
							     				// height, and 37 is 10 below the short height of 27.
							     				_globals_bar_sel5.setSize(171, 8);
							     				_globals_bar_sel5.setPosition(23, 37);
							     fra_lg2.addLayer("lineselectlayer_16",_globals_bar_sel5);
							     
							     LayerGroup fra_lg3 = new LayerGroup(194, 27);
							     // State three of the second entry: same 194 by 27 size and
							     // 2-pixel marker offset as state one, but with the _sel marker,
							     // hidden.
							     Sprite fra_globals_indicator_sel2 = AssetLoader.load("_globals_indicator_sel");
								   			fra_globals_indicator_sel2.setVisible(false);
								   			fra_globals_indicator_sel2.setPosition(0, 2);
								   			fra_globals_indicator_sel2.setAlpha(0);
								   			fra_lg3.addLayer("layer_49",fra_globals_indicator_sel2);	
								   			Sprite en_aud_fre3 = AssetLoader.load("en_aud_fre");					
								   				en_aud_fre3.setPosition(23, 0);
								   			fra_lg3.addLayer("layer_53",en_aud_fre3);
								   			
								   LayerGroup fra_lg4 = new LayerGroup(194, 45);
								   Sprite fra_globals_indicator_sel3 = AssetLoader.load("_globals_indicator_sel");
								   			fra_globals_indicator_sel3.setVisible(false);
								   			fra_globals_indicator_sel3.setPosition(0, 2);
								   			fra_globals_indicator_sel3.setAlpha(0);
								   			fra_lg4.addLayer("layer_50",fra_globals_indicator_sel3);	
								   			Sprite en_aud_fre4 = AssetLoader.load("en_aud_fre");					
								   				en_aud_fre4.setPosition(23, 0);
								   				// The fourth-state fade again applies only to the
								   				// label. The bar added next stays at full opacity.
								   				en_aud_fre4.setAlpha(0.5f);
								   			fra_lg4.addLayer("layer_54",en_aud_fre4);
								   			
								   			// State four's bar uses the same 171 by 8 size at (23,
								   			// 37) as state two's, so the two tall states align.
								   			Sprite lineselect2 = AssetLoader.load("_globals_bar_sel");		
										     				lineselect2.setSize(171, 8);
										     				lineselect2.setPosition(23, 37);
										     fra_lg4.addLayer("lineselectlayer_17",lineselect2);
										     
										     // Sized 194 by 45 to match the tall states. The four
										     // default groups are passed in the same state order
										     // as for the first entry.
										     Button fra_AudioStream2 = new Button("fra_AudioStream2"
														,194,45
														,fra_lg1
														,fra_lg2
														,fra_lg3,fra_lg4
														);
										     
										     
										     // The activate groups for the second entry follow the
										     // first entry's pattern, using this entry's 194
										     // width, 27 and 45 heights, and 2-pixel marker
										     // offset.
										     LayerGroup fra_activatelg1 = new LayerGroup(194, 27);
										     Sprite fra_globals_indicator_nor2 = AssetLoader.load("_globals_indicator_nor");		
										     				fra_globals_indicator_nor2.setPosition(0, 2);
										     				fra_activatelg1.addLayer("layer_55",fra_globals_indicator_nor2);
										     		Sprite en_aud_fre5 = AssetLoader.load("en_aud_fre");					
										     				en_aud_fre5.setPosition(23, 0);
										     		fra_activatelg1.addLayer("layer_56",en_aud_fre5);
										     		
										     		
										     		
										     		
										     	LayerGroup fra_activatelg2 = new LayerGroup(194, 45);
										     	      Sprite fra_globals_indicator_sel4 = AssetLoader.load("_globals_indicator_sel");		
										     	     			fra_globals_indicator_sel4.setPosition(0, 2);
										     	     			fra_activatelg2.addLayer("layer_57",fra_globals_indicator_sel4);
										    	  	Sprite en_aud_fre6 = AssetLoader.load("en_aud_fre");					
										      		   			en_aud_fre6.setPosition(23, 0);
										       	 fra_activatelg2.addLayer("layer_58",en_aud_fre6);
										       		// The activate bar repeats 171 by 8 at (23, 37), so
										       		// switching skins does not move the bar.
										       		Sprite fra_globals_bar_sel3 = AssetLoader.load("_globals_bar_sel");		
												     				fra_globals_bar_sel3.setSize(171, 8);
												     				fra_globals_bar_sel3.setPosition(23, 37);
												     				fra_activatelg2.addLayer("lineselectlayer_18",fra_globals_bar_sel3);		     				
												     				
												     				
												     	LayerGroup fra_activatelg3 = new LayerGroup(194, 27);
												   	   Sprite fra_globals_indicator_sel5 = AssetLoader.load("_globals_indicator_sel");
												   	   				fra_globals_indicator_sel5.setPosition(0, 2);	
												    			fra_activatelg3.addLayer("layer_59",fra_globals_indicator_sel5);
												   	Sprite en_aud_fre7 = AssetLoader.load("en_aud_fre");					
												 				en_aud_fre7.setPosition(23, 0);
												 		fra_activatelg3.addLayer("layer_60",en_aud_fre7);
												 		
												 		
												 		// Activate state four keeps the half-faded label and
												 		// the bar. As in every activate group, the marker is
												 		// placed but not hidden.
												 		LayerGroup fra_activatelg4 = new LayerGroup(194, 45);
												   	   Sprite fra_globals_indicator_sel6 = AssetLoader.load("_globals_indicator_sel");
												   	   				fra_globals_indicator_sel6.setPosition(0, 2);	
												    			fra_activatelg4.addLayer("layer_61",fra_globals_indicator_sel6);
												   	Sprite en_aud_fre8 = AssetLoader.load("en_aud_fre");					
												 				en_aud_fre8.setPosition(23, 0);
												 				en_aud_fre8.setAlpha(0.5f);
												 		fra_activatelg4.addLayer("layer_62",en_aud_fre8);
												 		
												 		
												 		Sprite fra_globals_bar_sel4 = AssetLoader.load("_globals_bar_sel");		
														   				fra_globals_bar_sel4.setSize(171, 8);
														   				fra_globals_bar_sel4.setPosition(23, 37);
														   				fra_activatelg4.addLayer("lineselectlayer_19",fra_globals_bar_sel4);
							     
							     
							     
							     
							     
							     // The second entry's activate groups go under the same skin name
							     // used by all eight entries. A single name therefore addresses
							     // the matching skin on every button.
							     fra_AudioStream2.addSkin("activateSkin"
										,fra_activatelg1
										,fra_activatelg2
										,fra_activatelg3,fra_activatelg4
										);
							     
							     
							     // Appended second, after both of its skins are set.
							     mainListAudioScreen2.add(fra_AudioStream2);
							     
							     
							     /** ============================= */
									/** Button 3 **/
							    LayerGroup deu_lg1 = new LayerGroup(419, 29);
							    // The third entry is 419 wide, with heights 29 and 47 and markers
							    // 5 pixels down, the same vertical numbers as the first entry. Its
							    // label is the en_aud_gerDA asset at x 23.
							    Sprite deu_globals_indicator_nor = AssetLoader.load("_globals_indicator_nor");
							   			deu_globals_indicator_nor.setVisible(false);
							   			deu_globals_indicator_nor.setPosition(0, 5);
							   			deu_globals_indicator_nor.setAlpha(0);
							   			deu_lg1.addLayer("layer_63",deu_globals_indicator_nor);	
							   			Sprite en_aud_gerDA = AssetLoader.load("en_aud_gerDA");					
							   				en_aud_gerDA.setPosition(23, 0);
							   			deu_lg1.addLayer("layer_67",en_aud_gerDA);
							   			
							   			
							   	LayerGroup deu_lg2 = new LayerGroup(419, 47);
							   	Sprite deu_globals_indicator_sel = AssetLoader.load("_globals_indicator_sel");
					   						deu_globals_indicator_sel.setVisible(false);
					   						deu_globals_indicator_sel.setPosition(0, 5);
					   						deu_globals_indicator_sel.setAlpha(0);
					   						deu_lg2.addLayer("layer_64",deu_globals_indicator_sel);	
					   						Sprite en_aud_gerDA2 = AssetLoader.load("en_aud_gerDA");					
					   									en_aud_gerDA2.setPosition(23, 0);
					   									deu_lg2.addLayer("layer_68",en_aud_gerDA2);
					   						Sprite _globals_bar_sel6 = AssetLoader.load("_globals_bar_sel");		
							     				// 396 is 419 minus the 23-pixel label offset, and y
							     				// 39 plus 8 gives the 47-pixel tall height.
							     				_globals_bar_sel6.setSize(396, 8);
							     				_globals_bar_sel6.setPosition(23, 39);
							     				deu_lg2.addLayer("lineselectlayer_20",_globals_bar_sel6);
							     				
							     LayerGroup deu_lg3 = new LayerGroup(419, 29);
							     Sprite deu_globals_indicator_sel2 = AssetLoader.load("_globals_indicator_sel");
					   						deu_globals_indicator_sel2.setVisible(false);
					   						deu_globals_indicator_sel2.setPosition(0, 5);
					   						deu_globals_indicator_sel2.setAlpha(0);
					   						deu_lg3.addLayer("layer_65",deu_globals_indicator_sel2);	
					   						Sprite en_aud_gerDA3 = AssetLoader.load("en_aud_gerDA");					
					   									en_aud_gerDA3.setPosition(23, 0);
					   								deu_lg3.addLayer("layer_69",en_aud_gerDA3);
					   								
					   				
					   				// State four of the third entry: the tall 47-pixel layout,
					   				// with the label faded to 0.5 and the bar below.
					   				LayerGroup deu_lg4 = new LayerGroup(419, 47);
					   				Sprite deu_globals_indicator_sel3 = AssetLoader.load("_globals_indicator_sel");
					   							deu_globals_indicator_sel3.setVisible(false);
					   							deu_globals_indicator_sel3.setPosition(0, 5);
					   							deu_globals_indicator_sel3.setAlpha(0);
					   							deu_lg4.addLayer("layer_66",deu_globals_indicator_sel3);	
					   							Sprite en_aud_gerDA4 = AssetLoader.load("en_aud_gerDA");					
					   										en_aud_gerDA4.setPosition(23, 0);
					   										en_aud_gerDA4.setAlpha(0.5f);
					   										deu_lg4.addLayer("layer_70",en_aud_gerDA4);
					   							Sprite _globals_bar_sel7 = AssetLoader.load("_globals_bar_sel");		
							     				_globals_bar_sel7.setSize(396, 8);
							     				_globals_bar_sel7.setPosition(23, 39);
							     				deu_lg4.addLayer("lineselectlayer_21",_globals_bar_sel7);
							     				
							    
							   	
							   	// Sized 419 by 47, taken from the tall states' width and height.
							   	Button deu_AudioStream3 = new Button("deu_AudioStream3"
											,419,47
											,deu_lg1
											,deu_lg2
											,deu_lg3,deu_lg4
											);
							   	
							   	
							   	// The third entry's activate set begins. Marker and label
							   	// positions match the default set, (0, 5) and (23, 0).
							   	LayerGroup deu_activatelg1 = new LayerGroup(419, 29);
							   	Sprite deu_globals_indicator_nor2 = AssetLoader.load("_globals_indicator_nor");
							   				deu_globals_indicator_nor2.setPosition(0, 5);
							   				deu_activatelg1.addLayer("layer_71",deu_globals_indicator_nor2);
							   		Sprite en_aud_gerDA5 = AssetLoader.load("en_aud_gerDA");
							   				en_aud_gerDA5.setPosition(23, 0);
							   		deu_activatelg1.addLayer("layer_73",en_aud_gerDA5);
							   	
							   	LayerGroup deu_activatelg2 = new LayerGroup(419, 47);
							   	Sprite deu_globals_indicator_sel4 = AssetLoader.load("_globals_indicator_sel");
							   				deu_globals_indicator_sel4.setPosition(0, 5);
							   				deu_activatelg2.addLayer("layer_74",deu_globals_indicator_sel4);
							   		Sprite en_aud_gerDA6 = AssetLoader.load("en_aud_gerDA");
							   				en_aud_gerDA6.setPosition(23, 0);
							   		deu_activatelg2.addLayer("layer_75",en_aud_gerDA6);
							   		// The activate bar is 396 by 8 at (23, 39), the same as the
							   		// default bars, so both skins share one bar geometry.
							   		Sprite deu_globals_bar_sel3 = AssetLoader.load("_globals_bar_sel");
							   				deu_globals_bar_sel3.setSize(396, 8);
							   				deu_globals_bar_sel3.setPosition(23, 39);
							   				deu_activatelg2.addLayer("lineselectlayer_22",deu_globals_bar_sel3);
							   	
							   	LayerGroup deu_activatelg3 = new LayerGroup(419, 29);
							   	Sprite deu_globals_indicator_sel5 = AssetLoader.load("_globals_indicator_sel");
							   				deu_globals_indicator_sel5.setPosition(0, 5);
							   				deu_activatelg3.addLayer("layer_76",deu_globals_indicator_sel5);
							   		Sprite en_aud_gerDA7 = AssetLoader.load("en_aud_gerDA");
							   				en_aud_gerDA7.setPosition(23, 0);
							   		deu_activatelg3.addLayer("layer_83",en_aud_gerDA7);
							   	
							   	LayerGroup deu_activatelg4 = new LayerGroup(419, 47);
							   	Sprite deu_globals_indicator_sel6 = AssetLoader.load("_globals_indicator_sel");
							   				deu_globals_indicator_sel6.setPosition(0, 5);
							   				deu_activatelg4.addLayer("layer_100",deu_globals_indicator_sel6);
							   		Sprite en_aud_gerDA8 = AssetLoader.load("en_aud_gerDA");
							   				en_aud_gerDA8.setPosition(23, 0);
							   				en_aud_gerDA8.setAlpha(0.5f);
							   		deu_activatelg4.addLayer("layer_118",en_aud_gerDA8);
							   		Sprite deu_globals_bar_sel4 = AssetLoader.load("_globals_bar_sel");
							   				deu_globals_bar_sel4.setSize(396, 8);
							   				deu_globals_bar_sel4.setPosition(23, 39);
							   				deu_activatelg4.addLayer("lineselectlayer_23",deu_globals_bar_sel4);
							   	
							   	// Registers the third entry's skin with the four groups in state
							   	// order one to four.
							   	deu_AudioStream3.addSkin("activateSkin"
										,deu_activatelg1
										,deu_activatelg2
										,deu_activatelg3
										,deu_activatelg4
										);
							   	
							   	// Appended third.
							   	mainListAudioScreen2.add(deu_AudioStream3);
								     
							  
							     
							     /** ============================= */
									/** Button 4 **/
									
									LayerGroup ita_lg1 = new LayerGroup(189, 21);
								   // The fourth entry is 189 wide, with heights 21 and 39 and
								   // markers 3 pixels down. The label offset stays at 23. The gap
								   // again works out to 39 - 21 = 18.
								   Sprite ita_globals_indicator_nor = AssetLoader.load("_globals_indicator_nor");
								   			ita_globals_indicator_nor.setVisible(false);
								   			ita_globals_indicator_nor.setPosition(0, 3);
										   	ita_globals_indicator_nor.setAlpha(0);
										   	ita_lg1.addLayer("layer_119",ita_globals_indicator_nor);
										   	Sprite en_aud_ita = AssetLoader.load("en_aud_ita");					
												en_aud_ita.setPosition(23, 0);
											ita_lg1.addLayer("layer_125",en_aud_ita);
										
									LayerGroup ita_lg2 = new LayerGroup(189, 39);
									Sprite ita_globals_indicator_sel = AssetLoader.load("_globals_indicator_sel");
								   			ita_globals_indicator_sel.setVisible(false);
								   			ita_globals_indicator_sel.setPosition(0, 3);
								   			ita_globals_indicator_sel.setAlpha(0);
								   			ita_lg2.addLayer("layer_120",ita_globals_indicator_sel);	
								   			Sprite en_aud_ita2 = AssetLoader.load("en_aud_ita");					
								   				en_aud_ita2.setPosition(23, 0);
								   			ita_lg2.addLayer("layer_126",en_aud_ita2);
								   			
								    	Sprite ita_globals_bar_sel = AssetLoader.load("_globals_bar_sel");		
										     				// 166 is 189 minus 23, and the bar's top at 31 plus
										     				// 8 ends at 39, the tall height. 31 is 10 below the
										     				// short height of 21.
										     				ita_globals_bar_sel.setSize(166, 8);
										     				ita_globals_bar_sel.setPosition(23, 31);
										     	ita_lg2.addLayer("lineselectlayer_24",ita_globals_bar_sel);
										     
										     
										     	LayerGroup ita_lg3 = new LayerGroup(189, 21);
										     	Sprite ita_globals_indicator_sel2 = AssetLoader.load("_globals_indicator_sel");
											   			ita_globals_indicator_sel2.setVisible(false);
											   			ita_globals_indicator_sel2.setPosition(0, 3);
											   			ita_globals_indicator_sel2.setAlpha(0);
											   			ita_lg3.addLayer("layer_121",ita_globals_indicator_sel2);	
											   			Sprite en_aud_ita3 = AssetLoader.load("en_aud_ita");					
											   				en_aud_ita3.setPosition(23, 0);
											   			ita_lg3.addLayer("layer_127",en_aud_ita3);
											   			
											   			
											   	// State four for the fourth entry keeps the 189 by
											   	// 39 size, the faded label and a 166-wide bar.
											   	LayerGroup ita_lg4 = new LayerGroup(189, 39);
											   	Sprite ita_globals_indicator_sel3 = AssetLoader.load("_globals_indicator_sel");
									   						ita_globals_indicator_sel3.setVisible(false);
									   						ita_globals_indicator_sel3.setPosition(0, 3);
									   						ita_globals_indicator_sel3.setAlpha(0);
									   						ita_lg4.addLayer("layer_124",ita_globals_indicator_sel3);	
									   						Sprite en_aud_ita4 = AssetLoader.load("en_aud_ita");					
									   									en_aud_ita4.setPosition(23, 0);
									   									en_aud_ita4.setAlpha(0.5f);
									   									ita_lg4.addLayer("layer_128",en_aud_ita4);
									   									
									   					Sprite ita_globals_bar_sel2 = AssetLoader.load("_globals_bar_sel");		
															     				ita_globals_bar_sel2.setSize(166, 8);
															     				ita_globals_bar_sel2.setPosition(23, 31);
															     				ita_lg4.addLayer("lineselectlayer_25",ita_globals_bar_sel2);
															     				
									   					
									   					// Sized 189 by 39, the width and tall height of its
									   					// states.
									   					Button ita_AudioStream4 = new Button("ita_AudioStream4"
																	,189,39
																	,ita_lg1
																	,ita_lg2
																	,ita_lg3,ita_lg4
																	);	
									   					
									   					
									   					// The activate groups for the fourth entry keep the
									   					// 3-pixel marker offset and the 23-pixel label
									   					// offset.
									   					LayerGroup ita_activatelg1 = new LayerGroup(189, 21);
									   					Sprite ita_globals_indicator_nor2 = AssetLoader.load("_globals_indicator_nor");
									   								ita_globals_indicator_nor2.setPosition(0, 3);
									   								ita_activatelg1.addLayer("layer_129",ita_globals_indicator_nor2);
									   						Sprite en_aud_ita5 = AssetLoader.load("en_aud_ita");
									   								en_aud_ita5.setPosition(23, 0);
									   						ita_activatelg1.addLayer("layer_130",en_aud_ita5);
									   					
									   					LayerGroup ita_activatelg2 = new LayerGroup(189, 39);
									   					Sprite ita_globals_indicator_sel4 = AssetLoader.load("_globals_indicator_sel");
									   								ita_globals_indicator_sel4.setPosition(0, 3);
									   								ita_activatelg2.addLayer("layer_131",ita_globals_indicator_sel4);
									   						Sprite en_aud_ita6 = AssetLoader.load("en_aud_ita");
									   								en_aud_ita6.setPosition(23, 0);
									   						ita_activatelg2.addLayer("layer_134",en_aud_ita6);
									   						Sprite ita_globals_bar_sel3 = AssetLoader.load("_globals_bar_sel");
									   								ita_globals_bar_sel3.setSize(166, 8);
									   								ita_globals_bar_sel3.setPosition(23, 31);
									   								ita_activatelg2.addLayer("lineselectlayer_26",ita_globals_bar_sel3);
									   					
									   					LayerGroup ita_activatelg3 = new LayerGroup(189, 21);
									   					Sprite ita_globals_indicator_sel5 = AssetLoader.load("_globals_indicator_sel");
									   								ita_globals_indicator_sel5.setPosition(0, 3);
									   								ita_activatelg3.addLayer("layer_149",ita_globals_indicator_sel5);
									   						Sprite en_aud_ita7 = AssetLoader.load("en_aud_ita");
									   								en_aud_ita7.setPosition(23, 0);
									   						ita_activatelg3.addLayer("layer_151",en_aud_ita7);
									   					
									   					LayerGroup ita_activatelg4 = new LayerGroup(189, 39);
									   					Sprite ita_globals_indicator_sel6 = AssetLoader.load("_globals_indicator_sel");
									   								ita_globals_indicator_sel6.setPosition(0, 3);
									   								ita_activatelg4.addLayer("layer_154",ita_globals_indicator_sel6);
									   						Sprite en_aud_ita8 = AssetLoader.load("en_aud_ita");
									   								en_aud_ita8.setPosition(23, 0);
									   								en_aud_ita8.setAlpha(0.5f);
									   						ita_activatelg4.addLayer("layer_167",en_aud_ita8);
									   						Sprite ita_globals_bar_sel4 = AssetLoader.load("_globals_bar_sel");
									   								ita_globals_bar_sel4.setSize(166, 8);
									   								ita_globals_bar_sel4.setPosition(23, 31);
									   								ita_activatelg4.addLayer("lineselectlayer_27",ita_globals_bar_sel4);
									   					
									   				// Registers the fourth entry's activate groups under
									   				// the shared skin name.
									   				ita_AudioStream4.addSkin("activateSkin"
															,ita_activatelg1
															,ita_activatelg2
															,ita_activatelg3
															,ita_activatelg4
															);
									   					// Appended fourth.
									   					mainListAudioScreen2.add(ita_AudioStream4);
									   	
									   	
									   	
									   	/** ============================= */
										/** Button 5 **/		
									   	
									   	
									   	LayerGroup nld_lg1 = new LayerGroup(260, 21);
									   // The fifth entry is 260 wide with heights 21 and 39. Its
									   // label starts at x 22 rather than 23, narrowing the marker
									   // column by one pixel. The marker keeps x 0 and sits 3
									   // down.
									   Sprite nld_globals_indicator_nor = AssetLoader.load("_globals_indicator_nor");
									   			nld_globals_indicator_nor.setVisible(false);
									   			nld_globals_indicator_nor.setPosition(0, 3);
											   	nld_globals_indicator_nor.setAlpha(0);
											   	nld_lg1.addLayer("layer_170",nld_globals_indicator_nor);
											   	Sprite en_aud_dut = AssetLoader.load("en_aud_dut");					
													en_aud_dut.setPosition(22, 0);
												nld_lg1.addLayer("layer_187",en_aud_dut);
											
										LayerGroup nld_lg2 = new LayerGroup(260, 39);
										Sprite nld_globals_indicator_sel = AssetLoader.load("_globals_indicator_sel");
									   			nld_globals_indicator_sel.setVisible(false);
									   			nld_globals_indicator_sel.setPosition(0, 3);
									   			nld_globals_indicator_sel.setAlpha(0);
									   			nld_lg2.addLayer("layer_175",nld_globals_indicator_sel);	
									   			Sprite en_aud_dut2 = AssetLoader.load("en_aud_dut");					
									   				en_aud_dut2.setPosition(22, 0);
									   			nld_lg2.addLayer("layer_188",en_aud_dut2);
									   			
									    	Sprite nld_globals_bar_sel = AssetLoader.load("_globals_bar_sel");		
											     				// 238 is 260 minus 22, matching this entry's
											     				// narrower offset. Using 23 here would leave the bar
											     				// one pixel short of the right edge. The bar's top
											     				// at 31 plus 8 again gives 39.
											     				nld_globals_bar_sel.setSize(238, 8);
											     				nld_globals_bar_sel.setPosition(22, 31);
											     	nld_lg2.addLayer("lineselectlayer_28",nld_globals_bar_sel);
											     
											     
											     	LayerGroup nld_lg3 = new LayerGroup(260, 21);
											     	Sprite nld_globals_indicator_sel2 = AssetLoader.load("_globals_indicator_sel");
												   			nld_globals_indicator_sel2.setVisible(false);
												   			nld_globals_indicator_sel2.setPosition(0, 3);
												   			nld_globals_indicator_sel2.setAlpha(0);
												   			nld_lg3.addLayer("layer_177",nld_globals_indicator_sel2);	
												   			Sprite en_aud_dut3 = AssetLoader.load("en_aud_dut");					
												   				en_aud_dut3.setPosition(22, 0);
												   			nld_lg3.addLayer("layer_189",en_aud_dut3);
												   			
												   			
												   	// State four of the fifth entry: 260 by 39, faded
												   	// label at x 22, and a 238-wide bar.
												   	LayerGroup nld_lg4 = new LayerGroup(260, 39);
												   	Sprite nld_globals_indicator_sel3 = AssetLoader.load("_globals_indicator_sel");
										   						nld_globals_indicator_sel3.setVisible(false);
										   						nld_globals_indicator_sel3.setPosition(0, 3);
										   						nld_globals_indicator_sel3.setAlpha(0);
										   						nld_lg4.addLayer("layer_181",nld_globals_indicator_sel3);	
										   						Sprite en_aud_dut4 = AssetLoader.load("en_aud_dut");					
										   									en_aud_dut4.setPosition(22, 0);
										   									en_aud_dut4.setAlpha(0.5f);
										   									nld_lg4.addLayer("layer_193",en_aud_dut4);
										   									
										   					Sprite nld_globals_bar_sel2 = AssetLoader.load("_globals_bar_sel");		
																     				nld_globals_bar_sel2.setSize(238, 8);
																     				nld_globals_bar_sel2.setPosition(22, 31);
																     				nld_lg4.addLayer("lineselectlayer_29",nld_globals_bar_sel2);
																     				
										   					
										   					// Named nld_DUM_ADLG_ and sized 260 by 39 from its
										   					// tall states.
										   					Button nld_DUM_ADLG_ = new Button("nld_DUM_ADLG_"
																		,260,39
																		,nld_lg1
																		,nld_lg2
																		,nld_lg3,nld_lg4
																		);	
										   					
										   					
										   					// The activate groups keep the x 22 label offset and
										   					// the 238-wide bars, so this entry's geometry is
										   					// identical in both skins.
										   					LayerGroup nld_activatelg1 = new LayerGroup(260, 21);
										   					Sprite nld_globals_indicator_nor2 = AssetLoader.load("_globals_indicator_nor");
										   								nld_globals_indicator_nor2.setPosition(0, 3);
										   								nld_activatelg1.addLayer("layer_194",nld_globals_indicator_nor2);
										   						Sprite en_aud_dut5 = AssetLoader.load("en_aud_dut");
										   								en_aud_dut5.setPosition(22, 0);
										   						nld_activatelg1.addLayer("layer_197",en_aud_dut5);
										   					
										   					LayerGroup nld_activatelg2 = new LayerGroup(260, 39);
										   					Sprite nld_globals_indicator_sel4 = AssetLoader.load("_globals_indicator_sel");
										   								nld_globals_indicator_sel4.setPosition(0, 3);
										   								nld_activatelg2.addLayer("layer_198",nld_globals_indicator_sel4);
										   						Sprite en_aud_dut6 = AssetLoader.load("en_aud_dut");
										   								en_aud_dut6.setPosition(22, 0);
										   						nld_activatelg2.addLayer("layer_202",en_aud_dut6);
										   						Sprite nld_globals_bar_sel3 = AssetLoader.load("_globals_bar_sel");
										   								nld_globals_bar_sel3.setSize(238, 8);
										   								nld_globals_bar_sel3.setPosition(22, 31);
										   								nld_activatelg2.addLayer("lineselectlayer_30",nld_globals_bar_sel3);
										   					
										   					LayerGroup nld_activatelg3 = new LayerGroup(260, 21);
										   					Sprite nld_globals_indicator_sel5 = AssetLoader.load("_globals_indicator_sel");
										   								nld_globals_indicator_sel5.setPosition(0, 3);
										   								nld_activatelg3.addLayer("layer_203",nld_globals_indicator_sel5);
										   						Sprite en_aud_dut7 = AssetLoader.load("en_aud_dut");
										   								en_aud_dut7.setPosition(22, 0);
										   						nld_activatelg3.addLayer("layer_204",en_aud_dut7);
										   					
										   					LayerGroup nld_activatelg4 = new LayerGroup(260, 39);
										   					Sprite nld_globals_indicator_sel6 = AssetLoader.load("_globals_indicator_sel");
										   								nld_globals_indicator_sel6.setPosition(0, 3);
										   								nld_activatelg4.addLayer("layer_206",nld_globals_indicator_sel6);
										   						Sprite en_aud_dut8 = AssetLoader.load("en_aud_dut");
										   								en_aud_dut8.setPosition(22, 0);
										   								en_aud_dut8.setAlpha(0.5f);
										   						nld_activatelg4.addLayer("layer_207",en_aud_dut8);
										   						Sprite nld_globals_bar_sel4 = AssetLoader.load("_globals_bar_sel");
										   								nld_globals_bar_sel4.setSize(238, 8);
										   								nld_globals_bar_sel4.setPosition(22, 31);
										   								nld_activatelg4.addLayer("lineselectlayer_31",nld_globals_bar_sel4);
										   					
										   				// Registers the fifth entry's activate groups.
										   				nld_DUM_ADLG_.addSkin("activateSkin"
																,nld_activatelg1
																,nld_activatelg2
																,nld_activatelg3
																,nld_activatelg4
																);
										   					// Appended fifth.
										   					mainListAudioScreen2.add(nld_DUM_ADLG_);
  
  
  
  
  										/** ============================= */
										/** Button 6 **/		
									   	
									   	
									   	LayerGroup nld2_lg1 = new LayerGroup(163, 21);
									    // The sixth entry is the narrowest at 163 wide, with the
									    // label at x 21, markers at y 3, and heights 21 and 39.
									    Sprite nld2_globals_indicator_nor = AssetLoader.load("_globals_indicator_nor");
									   			nld2_globals_indicator_nor.setVisible(false);
									   			nld2_globals_indicator_nor.setPosition(0, 3);
											   	nld2_globals_indicator_nor.setAlpha(0);
											   	nld2_lg1.addLayer("layer_211",nld2_globals_indicator_nor);
											   	Sprite en_aud_fle = AssetLoader.load("en_aud_fle");					
													en_aud_fle.setPosition(21, 0);
												nld2_lg1.addLayer("layer_215",en_aud_fle);
											
										LayerGroup nld2_lg2 = new LayerGroup(163, 39);
										Sprite nld2_globals_indicator_sel = AssetLoader.load("_globals_indicator_sel");
									   			nld2_globals_indicator_sel.setVisible(false);
									   			nld2_globals_indicator_sel.setPosition(0, 3);
									   			nld2_globals_indicator_sel.setAlpha(0);
									   			nld2_lg2.addLayer("layer_212",nld2_globals_indicator_sel);	
									   			Sprite en_aud_fle2 = AssetLoader.load("en_aud_fle");					
									   				en_aud_fle2.setPosition(21, 0);
									   			nld2_lg2.addLayer("layer_216",en_aud_fle2);
									   			
									    	Sprite nld2_globals_bar_sel = AssetLoader.load("_globals_bar_sel");		
											     				// 142 is 163 minus 21, following this entry's
											     				// offset. The bar again ends at 31 + 8 = 39.
											     				nld2_globals_bar_sel.setSize(142, 8);
											     				nld2_globals_bar_sel.setPosition(21, 31);
											     	nld2_lg2.addLayer("lineselectlayer_32",nld2_globals_bar_sel);
											     
											     
											     	LayerGroup nld2_lg3 = new LayerGroup(163, 21);
											     	Sprite nld2_globals_indicator_sel2 = AssetLoader.load("_globals_indicator_sel");
												   			nld2_globals_indicator_sel2.setVisible(false);
												   			nld2_globals_indicator_sel2.setPosition(0, 3);
												   			nld2_globals_indicator_sel2.setAlpha(0);
												   			nld2_lg3.addLayer("layer_213",nld2_globals_indicator_sel2);	
												   			Sprite en_aud_fle3 = AssetLoader.load("en_aud_fle");					
												   				en_aud_fle3.setPosition(21, 0);
												   			nld2_lg3.addLayer("layer_217",en_aud_fle3);
												   			
												   			
												   	// State four of the sixth entry: 163 by 39 with the
												   	// faded label and the 142-wide bar.
												   	LayerGroup nld2_lg4 = new LayerGroup(163, 39);
												   	Sprite nld2_globals_indicator_sel3 = AssetLoader.load("_globals_indicator_sel");
										   						nld2_globals_indicator_sel3.setVisible(false);
										   						nld2_globals_indicator_sel3.setPosition(0, 3);
										   						nld2_globals_indicator_sel3.setAlpha(0);
										   						nld2_lg4.addLayer("layer_214",nld2_globals_indicator_sel3);	
										   						Sprite en_aud_fle4 = AssetLoader.load("en_aud_fle");					
										   									en_aud_fle4.setPosition(21, 0);
										   									en_aud_fle4.setAlpha(0.5f);
										   									nld2_lg4.addLayer("layer_218",en_aud_fle4);
										   									
										   					Sprite nld2_globals_bar_sel2 = AssetLoader.load("_globals_bar_sel");		
																     				nld2_globals_bar_sel2.setSize(142, 8);
																     				nld2_globals_bar_sel2.setPosition(21, 31);
																     				nld2_lg4.addLayer("lineselectlayer_33",nld2_globals_bar_sel2);
																     				
										   					
										   					// Named nld_FLE_ADLG_ and sized 163 by 39.
										   					Button nld_FLE_ADLG_ = new Button("nld_FLE_ADLG_"
																		,163,39
																		,nld2_lg1
																		,nld2_lg2
																		,nld2_lg3,nld2_lg4
																		);	
										   					
										   					
										   					// The activate groups for the sixth entry keep the
										   					// label at x 21 and the 142 by 8 bar at (21, 31).
										   					LayerGroup nld2_activatelg1 = new LayerGroup(163, 21);
										   					Sprite nld2_globals_indicator_nor2 = AssetLoader.load("_globals_indicator_nor");
										   								nld2_globals_indicator_nor2.setPosition(0, 3);
										   								nld2_activatelg1.addLayer("layer_219",nld2_globals_indicator_nor2);
										   						Sprite en_aud_fle5 = AssetLoader.load("en_aud_fle");
										   								en_aud_fle5.setPosition(21, 0);
										   						nld2_activatelg1.addLayer("layer_220",en_aud_fle5);
										   					
										   					LayerGroup nld2_activatelg2 = new LayerGroup(163, 39);
										   					Sprite nld2_globals_indicator_sel4 = AssetLoader.load("_globals_indicator_sel");
										   								nld2_globals_indicator_sel4.setPosition(0, 3);
										   								nld2_activatelg2.addLayer("layer_221",nld2_globals_indicator_sel4);
										   						Sprite en_aud_fle6 = AssetLoader.load("en_aud_fle");
										   								en_aud_fle6.setPosition(21, 0);
										   						nld2_activatelg2.addLayer("layer_222",en_aud_fle6);
										   						Sprite nld2_globals_bar_sel3 = AssetLoader.load("_globals_bar_sel");
										   								nld2_globals_bar_sel3.setSize(142, 8);
										   								nld2_globals_bar_sel3.setPosition(21, 31);
										   								nld2_activatelg2.addLayer("lineselectlayer_34",nld2_globals_bar_sel3);
										   					
										   					LayerGroup nld2_activatelg3 = new LayerGroup(163, 21);
										   					Sprite nld2_globals_indicator_sel5 = AssetLoader.load("_globals_indicator_sel");
										   								nld2_globals_indicator_sel5.setPosition(0, 3);
										   								nld2_activatelg3.addLayer("layer_223",nld2_globals_indicator_sel5);
										   						Sprite en_aud_fle7 = AssetLoader.load("en_aud_fle");
										   								en_aud_fle7.setPosition(21, 0);
										   						nld2_activatelg3.addLayer("layer_224",en_aud_fle7);
										   					
										   					LayerGroup nld2_activatelg4 = new LayerGroup(163, 39);
										   					Sprite nld2_globals_indicator_sel6 = AssetLoader.load("_globals_indicator_sel");
										   								nld2_globals_indicator_sel6.setPosition(0, 3);
										   								nld2_activatelg4.addLayer("layer_225",nld2_globals_indicator_sel6);
										   						Sprite en_aud_fle8 = AssetLoader.load("en_aud_fle");
										   								en_aud_fle8.setPosition(21, 0);
										   								en_aud_fle8.setAlpha(0.5f);
										   						nld2_activatelg4.addLayer("layer_226",en_aud_fle8);
										   						Sprite nld2_globals_bar_sel4 = AssetLoader.load("_globals_bar_sel");
										   								nld2_globals_bar_sel4.setSize(142, 8);
										   								nld2_globals_bar_sel4.setPosition(21, 31);
										   								nld2_activatelg4.addLayer("lineselectlayer_35",nld2_globals_bar_sel4);
										   					
										   				// Registers the sixth entry's activate groups.
										   				nld_FLE_ADLG_.addSkin("activateSkin"
																,nld2_activatelg1
																,nld2_activatelg2
																,nld2_activatelg3
																,nld2_activatelg4
																);
										   					// Appended sixth.
										   					mainListAudioScreen2.add(nld_FLE_ADLG_);
  
  
  
  
  										/** ============================= */
										/** Button 7 **/		
									   	
									   	
									   	LayerGroup  eng2_lg1 = new LayerGroup(430, 54);
									    // The seventh entry uses a different layout. The marker
									    // moves to (63, 4), and the label gets no setPosition call
									    // at all, whereas entries one to six each shift it right
									    // by 21 to 23. The heights are 54 and 72, still 18 apart.
									    Sprite eng2_globals_indicator_nor = AssetLoader.load("_globals_indicator_nor");
									   			eng2_globals_indicator_nor.setVisible(false);
									   			eng2_globals_indicator_nor.setPosition(63, 4);
											   	eng2_globals_indicator_nor.setAlpha(0);
											   	eng2_lg1.addLayer("layer_227",eng2_globals_indicator_nor);
											   	// The label is added without a position, in every
											   	// state of both skins for this entry, so it stays
											   	// wherever loading leaves it.
											   	Sprite en_aud_dvs = AssetLoader.load("en_aud_dvs");					
												eng2_lg1.addLayer("layer_231",en_aud_dvs);
											
										LayerGroup eng2_lg2 = new LayerGroup(430, 72);
										Sprite eng2_globals_indicator_sel = AssetLoader.load("_globals_indicator_sel");
									   			eng2_globals_indicator_sel.setVisible(false);
									   			eng2_globals_indicator_sel.setPosition(63, 4);
									   			eng2_globals_indicator_sel.setAlpha(0);
									   			eng2_lg2.addLayer("layer_228",eng2_globals_indicator_sel);	
									   			Sprite en_aud_dvs2 = AssetLoader.load("en_aud_dvs");					
									   			eng2_lg2.addLayer("layer_232",en_aud_dvs2);
									   			
									   	Sprite  eng2_globals_bar_sel = AssetLoader.load("_globals_bar_sel");		
											     				 // The bar here starts at x 0 and spans the full 430
											     				 // width, since no label offset is subtracted. Its
											     				 // top at 64 plus 8 equals 72, and 64 is 10 below the
											     				 // short height of 54.
											     				 eng2_globals_bar_sel.setSize(430, 8);
											     				 eng2_globals_bar_sel.setPosition(0, 64);
											     		eng2_lg2.addLayer("lineselectlayer_36", eng2_globals_bar_sel);
											     
											     
											     	LayerGroup eng2_lg3 = new LayerGroup(430, 54);
											     	Sprite eng2_globals_indicator_sel2 = AssetLoader.load("_globals_indicator_sel");
												   			eng2_globals_indicator_sel2.setVisible(false);
												   			eng2_globals_indicator_sel2.setPosition(63, 4);
												   			eng2_globals_indicator_sel2.setAlpha(0);
												   			eng2_lg3.addLayer("layer_229",eng2_globals_indicator_sel2);	
												   			Sprite en_aud_dvs3 = AssetLoader.load("en_aud_dvs");					
												   			eng2_lg3.addLayer("layer_233",en_aud_dvs3);
												   			
												   			
												   	 // State four of the seventh entry: 430 by 72, faded
												   	 // label, and the full-width bar at y 64.
												   	 LayerGroup  eng2_lg4 = new LayerGroup(430, 72);
												   	Sprite eng2_globals_indicator_sel3 = AssetLoader.load("_globals_indicator_sel");
										   						eng2_globals_indicator_sel3.setVisible(false);
										   						eng2_globals_indicator_sel3.setPosition(63, 4);
										   						eng2_globals_indicator_sel3.setAlpha(0);
										   						eng2_lg4.addLayer("layer_230",eng2_globals_indicator_sel3);	
										   						Sprite en_aud_dvs4 = AssetLoader.load("en_aud_dvs");					
										   									en_aud_dvs4.setAlpha(0.5f);
										   									eng2_lg4.addLayer("layer_234",en_aud_dvs4);
										   									
										   	Sprite 	eng2_globals_bar_sel2 = AssetLoader.load("_globals_bar_sel");		
											     				 eng2_globals_bar_sel2.setSize(430, 8);
											     				 eng2_globals_bar_sel2.setPosition(0, 64);
											     		eng2_lg4.addLayer("lineselectlayer_37", eng2_globals_bar_sel2);
																     				
										   					
										   					// Named eng_ADES_ and sized 430 by 72. It is the
										   					// widest and tallest entry in the list.
										   					Button eng_ADES_ = new Button("eng_ADES_"
																		,430,72
																		,eng2_lg1
																		,eng2_lg2
																		,eng2_lg3,eng2_lg4
																		);	
										   					
										   					
										   					// The activate groups for this entry keep the marker
										   					// at (63, 4) and leave the label unpositioned,
										   					// matching the default set.
										   					LayerGroup eng2_activatelg1 = new LayerGroup(430, 54);
										   					Sprite eng2_globals_indicator_nor2 = AssetLoader.load("_globals_indicator_nor");
										   								eng2_globals_indicator_nor2.setPosition(63, 4);
										   								eng2_activatelg1.addLayer("layer_523",eng2_globals_indicator_nor2);
										   						Sprite en_aud_dvs5 = AssetLoader.load("en_aud_dvs");
										   						eng2_activatelg1.addLayer("layer_542",en_aud_dvs5);
										   					
										   					LayerGroup eng2_activatelg2 = new LayerGroup(430, 72);
										   					Sprite eng2_globals_indicator_sel4 = AssetLoader.load("_globals_indicator_sel");
										   								eng2_globals_indicator_sel4.setPosition(63, 4);
										   								eng2_activatelg2.addLayer("layer_543",eng2_globals_indicator_sel4);
										   						Sprite en_aud_dvs6 = AssetLoader.load("en_aud_dvs");
										   						eng2_activatelg2.addLayer("layer_545",en_aud_dvs6);
										   						Sprite eng2_globals_bar_sel3 = AssetLoader.load("_globals_bar_sel");
										   								eng2_globals_bar_sel3.setSize(430, 8);
										   								eng2_globals_bar_sel3.setPosition(0, 64);
										   								eng2_activatelg2.addLayer("lineselectlayer_38",eng2_globals_bar_sel3);
										   					
										   					LayerGroup eng2_activatelg3 = new LayerGroup(430, 54);
										   					Sprite eng2_globals_indicator_sel5 = AssetLoader.load("_globals_indicator_sel");
										   								eng2_globals_indicator_sel5.setPosition(63, 4);
										   								eng2_activatelg3.addLayer("layer_556",eng2_globals_indicator_sel5);
										   						Sprite en_aud_dvs7 = AssetLoader.load("en_aud_dvs");
										   						eng2_activatelg3.addLayer("layer_563",en_aud_dvs7);
										   					
										   					LayerGroup eng2_activatelg4 = new LayerGroup(430, 72);
										   					Sprite eng2_globals_indicator_sel6 = AssetLoader.load("_globals_indicator_sel");
										   								eng2_globals_indicator_sel6.setPosition(63, 4);
										   								eng2_activatelg4.addLayer("layer_565",eng2_globals_indicator_sel6);
										   						Sprite en_aud_dvs8 = AssetLoader.load("en_aud_dvs");
										   								en_aud_dvs8.setAlpha(0.5f);
										   						eng2_activatelg4.addLayer("layer_567",en_aud_dvs8);
										   						Sprite eng2_globals_bar_sel4 = AssetLoader.load("_globals_bar_sel");
										   								eng2_globals_bar_sel4.setSize(430, 8);
										   								eng2_globals_bar_sel4.setPosition(0, 64);
										   								eng2_activatelg4.addLayer("lineselectlayer_39",eng2_globals_bar_sel4);
										   					
										   				// Registers the seventh entry's activate groups.
										   				eng_ADES_.addSkin("activateSkin"
																,eng2_activatelg1
																,eng2_activatelg2
																,eng2_activatelg3
																,eng2_activatelg4
																);
										   					// Appended seventh.
										   					mainListAudioScreen2.add(eng_ADES_);
										   					
										   					
										   					   
										   	/** ============================= */
										/** Button 8 **/		
									   	
									   	
									   	LayerGroup  fra_ADES_lg1 = new LayerGroup(349, 48);
									    // The eighth entry follows the seventh's layout with its
									    // own numbers: marker at (54, 3), an unpositioned label,
									    // width 349, and heights 48 and 66.
									    Sprite fra_ADES__globals_indicator_nor = AssetLoader.load("_globals_indicator_nor");
									   			fra_ADES__globals_indicator_nor.setVisible(false);
									   			fra_ADES__globals_indicator_nor.setPosition(54, 3);
									   			fra_ADES__globals_indicator_nor.setAlpha(0);
									   			fra_ADES_lg1.addLayer("layer_568",fra_ADES__globals_indicator_nor);
											   	Sprite en_aud_freAD = AssetLoader.load("en_aud_freAD");					
												fra_ADES_lg1.addLayer("layer_572",en_aud_freAD);
											
										LayerGroup fra_ADES_lg2 = new LayerGroup(349, 66);
										Sprite fra_ADES__globals_indicator_sel = AssetLoader.load("_globals_indicator_sel");
									   			fra_ADES__globals_indicator_sel.setVisible(false);
									   			fra_ADES__globals_indicator_sel.setPosition(54, 3);
									   			fra_ADES__globals_indicator_sel.setAlpha(0);
									   			fra_ADES_lg2.addLayer("layer_569",fra_ADES__globals_indicator_sel);	
									   			Sprite en_aud_freAD2 = AssetLoader.load("en_aud_freAD");					
									   			fra_ADES_lg2.addLayer("layer_573",en_aud_freAD2);
									   			
									   	Sprite  fra_ADES__globals_bar_sel = AssetLoader.load("_globals_bar_sel");		
											     				 // Another full-width bar: 349 wide at x 0, with its
											     				 // top at 58. 58 + 8 = 66, and 58 is 10 below the
											     				 // short height of 48.
											     				 fra_ADES__globals_bar_sel.setSize(349, 8);
											     				 fra_ADES__globals_bar_sel.setPosition(0, 58);
											     		fra_ADES_lg2.addLayer("lineselectlayer_40", fra_ADES__globals_bar_sel);
											     
											     
											     	LayerGroup fra_ADES_lg3 = new LayerGroup(349, 48);
											     	Sprite fra_ADES__globals_indicator_sel2 = AssetLoader.load("_globals_indicator_sel");
												   			fra_ADES__globals_indicator_sel2.setVisible(false);
												   			fra_ADES__globals_indicator_sel2.setPosition(54, 3);
												   			fra_ADES__globals_indicator_sel2.setAlpha(0);
												   			fra_ADES_lg3.addLayer("layer_570",fra_ADES__globals_indicator_sel2);	
												   			Sprite en_aud_freAD3 = AssetLoader.load("en_aud_freAD");					
												   			fra_ADES_lg3.addLayer("layer_586",en_aud_freAD3);
												   			
												   			
												   	 // State four of the eighth entry: 349 by 66, faded
												   	 // label, and the full-width bar.
												   	 LayerGroup  fra_ADES_lg4 = new LayerGroup(349, 66);
												   	Sprite fra_ADES__globals_indicator_sel3 = AssetLoader.load("_globals_indicator_sel");
										   						fra_ADES__globals_indicator_sel3.setVisible(false);
										   						fra_ADES__globals_indicator_sel3.setPosition(54, 3);
										   						fra_ADES__globals_indicator_sel3.setAlpha(0);
										   						fra_ADES_lg4.addLayer("layer_571",fra_ADES__globals_indicator_sel3);	
										   						Sprite en_aud_freAD4 = AssetLoader.load("en_aud_freAD");					
										   									en_aud_freAD4.setAlpha(0.5f);
										   									fra_ADES_lg4.addLayer("layer_588",en_aud_freAD4);
										   									
										   	Sprite 	fra_ADES__globals_bar_sel2 = AssetLoader.load("_globals_bar_sel");		
											     				 fra_ADES__globals_bar_sel2.setSize(349, 8);
											     				 fra_ADES__globals_bar_sel2.setPosition(0, 58);
											     		fra_ADES_lg4.addLayer("lineselectlayer_41", fra_ADES__globals_bar_sel2);
																     				
										   					
										   					// Named fra_ADES_ and sized 349 by 66.
										   					Button fra_ADES_ = new Button("fra_ADES_"
																		,349,66
																		,fra_ADES_lg1
																		,fra_ADES_lg2
																		,fra_ADES_lg3,fra_ADES_lg4
																		);	
										   					
										   					
										   					// The activate groups keep the (54, 3) marker and
										   					// the unpositioned label used by the default set.
										   					LayerGroup fra_ADES_activatelg1 = new LayerGroup(349, 48);
										   					Sprite fra_ADES__globals_indicator_nor2 = AssetLoader.load("_globals_indicator_nor");
										   								fra_ADES__globals_indicator_nor2.setPosition(54, 3);
										   								fra_ADES_activatelg1.addLayer("layer_590",fra_ADES__globals_indicator_nor2);
										   						Sprite en_aud_freAD5 = AssetLoader.load("en_aud_freAD");
										   						fra_ADES_activatelg1.addLayer("layer_592",en_aud_freAD5);
										   					
										   					LayerGroup fra_ADES_activatelg2 = new LayerGroup(349, 66);
										   					Sprite fra_ADES__globals_indicator_sel4 = AssetLoader.load("_globals_indicator_sel");
										   								fra_ADES__globals_indicator_sel4.setPosition(54, 3);
										   								fra_ADES_activatelg2.addLayer("layer_594",fra_ADES__globals_indicator_sel4);
										   						Sprite en_aud_freAD6 = AssetLoader.load("en_aud_freAD");
										   						fra_ADES_activatelg2.addLayer("layer_596",en_aud_freAD6);
										   						Sprite fra_ADES__globals_bar_sel3 = AssetLoader.load("_globals_bar_sel");
										   								fra_ADES__globals_bar_sel3.setSize(349, 8);
										   								fra_ADES__globals_bar_sel3.setPosition(0, 58);
										   								fra_ADES_activatelg2.addLayer("lineselectlayer_42",fra_ADES__globals_bar_sel3);
										   					
										   					LayerGroup fra_ADES_activatelg3 = new LayerGroup(349, 48);
										   					Sprite fra_ADES__globals_indicator_sel5 = AssetLoader.load("_globals_indicator_sel");
										   								fra_ADES__globals_indicator_sel5.setPosition(54, 3);
										   								fra_ADES_activatelg3.addLayer("layer_598",fra_ADES__globals_indicator_sel5);
										   						Sprite en_aud_freAD7 = AssetLoader.load("en_aud_freAD");
										   						fra_ADES_activatelg3.addLayer("layer_600",en_aud_freAD7);
										   					
										   					LayerGroup fra_ADES_activatelg4 = new LayerGroup(349, 66);
										   					Sprite fra_ADES__globals_indicator_sel6 = AssetLoader.load("_globals_indicator_sel");
										   								fra_ADES__globals_indicator_sel6.setPosition(54, 3);
										   								fra_ADES_activatelg4.addLayer("layer_602",fra_ADES__globals_indicator_sel6);
										   						Sprite en_aud_freAD8 = AssetLoader.load("en_aud_freAD");
										   								en_aud_freAD8.setAlpha(0.5f);
										   						fra_ADES_activatelg4.addLayer("layer_604",en_aud_freAD8);
										   						Sprite fra_ADES__globals_bar_sel4 = AssetLoader.load("_globals_bar_sel");
										   								fra_ADES__globals_bar_sel4.setSize(349, 8);
										   								fra_ADES__globals_bar_sel4.setPosition(0, 58);
										   								fra_ADES_activatelg4.addLayer("lineselectlayer_43",fra_ADES__globals_bar_sel4);
										   					
										   				// Registers the eighth entry's activate groups.
										   				fra_ADES_.addSkin("activateSkin"
																,fra_ADES_activatelg1
																,fra_ADES_activatelg2
																,fra_ADES_activatelg3
																,fra_ADES_activatelg4
																);
										   					// Appended last. After this call the list holds all
										   					// eight entries, in order.
										   					mainListAudioScreen2.add(fra_ADES_);
					}
										   					
										   	
										   	// The list reaches the screen only here, after all
										   	// eight buttons. An exception while building any entry
										   	// therefore leaves the screen without the list.
										   	add(mainListAudioScreen2);
										   	
										   	// The arrow widgets are added after the list. Each
										   	// gets a 17 by 15 size and one loaded texture, and no
										   	// local reference to either is kept after add.
										   	Texture up_Text = AssetLoader.load("_globals_arrow_up");
										   	add(new ArrowButton("prev_arrow", 17, 15, up_Text));
										    Texture down_Text = AssetLoader.load("_globals_arrow_down");
										  	// The down arrow takes the same 17 by 15 size as the
										  	// up arrow and differs only in name and texture.
										  	add(new ArrowButton("next_arrow", 17, 15, down_Text));
													
										  	// Two 420 by 28 groups build a nested layer. The text
										  	// sprite goes into the inner group, and the inner
										  	// group is then added to the outer one as a layer
										  	// named multilayer_62. addLayer is called here with a
										  	// LayerGroup, where everywhere else it takes a Sprite.
										  	LayerGroup nld5_lg1 = new LayerGroup(420,28);
										  	LayerGroup nld5_lg2 = new LayerGroup(420,28);
										  	// The text sprite has no position set, so it stays
										  	// wherever loading leaves it inside the inner group.
										  	Sprite en_su_narratedtxt = AssetLoader.load("en_su_narratedtxt");					
										  	nld5_lg2.addLayer("layer_374",en_su_narratedtxt);
										  	nld5_lg1.addLayer("multilayer_62",nld5_lg2);
										  	
										  	
										    
										   	// DVSText is an ArrowButton given a layer group
										   	// instead of a texture, using the outer 420 by 28
										   	// group built above. It is the last widget added to
										   	// the screen.
										   	add(new ArrowButton("DVSText"
													, 420,28
													,nld5_lg1
											 		));
			
			    
		} catch (Exception e) {
			// Every failure above lands here. The exception is printed and init returns normally,
			// so callers get no signal that the screen is incomplete.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// Returns the shared audioMenu constant from LanguageMenuBuilder rather than a value
		// defined here, so this screen's id is whatever that constant holds.
		return LanguageMenuBuilder.audioMenu;
	}

}
