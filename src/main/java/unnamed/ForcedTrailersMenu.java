/*
 * Connects the forced trailers init event to the inherited onInit and leaves both container
 * lookups entirely to BaseTrailersMenu.
 */
package unnamed;

public class ForcedTrailersMenu extends BaseTrailersMenu
{

	public void forcedTrailersMenu_onInit(Object source, Object data) {
		onInit(source, data);
	}





    /*
        Method: ComponentGroup[MainContainer]
     */
    protected ComponentGroup getMainContainer()
    {
        return super.getMainContainer();
    }



    /*
        Method: ComponentGroup[MainContainer]
     */

    public ComponentGroup getMainContainer(boolean includeHidden)
    {
        // includeHidden is passed through unchanged to the base class.
        return super.getMainContainer(includeHidden);
    }

	
	


	
	

	
	
	




	/*
		Method: GenerateControlsInfo
	*/

	
    
	protected void GenerateControlsInfo()
    {
		
	}
}
