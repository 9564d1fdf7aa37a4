/*
 * Passes the loader's load and resource progress events straight to BaseLoaderMenu and registers
 * no control info.
 */
package unnamed;

public class LoaderMenu extends BaseLoaderMenu
{

	public void loader_onLoad(Object source, Object data) {
		onLoad(source, data);
	}

	public void loader_onResourceProgressUpdated(Object source, Object data) {
		// Progress events get no processing in this class; the inherited handler does all of it.
		onResourceProgressUpdated(source, data);
	}


	/*
		Method: GetScrollList[MainContainer]
	*/

	
	protected ScrollList getMainContainer()
	{
		// the loader has no main container
		return null;
	}

	
	


	
	

	
	
	

	
	

	
	

	
	

	
	

	
	

		


	/*
		Method: GenerateControlsInfo
	*/

	
    
	protected void GenerateControlsInfo()
    {
		
	}
}
