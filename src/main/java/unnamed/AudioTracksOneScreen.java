/*
 * Places the components of an audio-track screen at fixed coordinates after hiding the inherited
 * presentation. Components are fetched by name. The eight track buttons are handled inside the
 * audioContainer branch, and the container is then made active and moved. The two page arrows and
 * DVSText are hidden and moved last. Any name that is not found is skipped.
 */
package unnamed;

public class AudioTracksOneScreen extends Screen {

	/**
	 * Steps run in a fixed order: hide the presentation, place the list contents, activate the
	 * list, then hide the arrows. Each step touches only components that were found.
	 */
	@Override
	public void layoutScreen() {
		presentation.setVisible(false);
		
        // The cast runs before the null check, so a component of another type under this name
        // throws ClassCastException rather than being skipped.
        ScrollList audioContainer = (ScrollList)presentation.findComponent("audioContainer");
		if(audioContainer != null) {
			Button eng_AudioStream1 = (Button)presentation.findComponent("eng_AudioStream1");
			if(eng_AudioStream1 != null) {
				eng_AudioStream1.setPosition(7, 0);
			}
			Button fra_AudioStream2 = (Button)presentation.findComponent("fra_AudioStream2");
			if(fra_AudioStream2 != null) {
				fra_AudioStream2.setPosition(113, 73);
			}
			Button deu_AudioStream3 = (Button)presentation.findComponent("deu_AudioStream3");
			if(deu_AudioStream3 != null) {
				deu_AudioStream3.setPosition(0, 140);
			}
			Button ita_AudioStream4 = (Button)presentation.findComponent("ita_AudioStream4");
			if(ita_AudioStream4 != null) {
				ita_AudioStream4.setPosition(115, 213);
			}
			Button nld_DUM_ADLG_ = (Button)presentation.findComponent("nld_DUM_ADLG_");
			if(nld_DUM_ADLG_ != null) {
				nld_DUM_ADLG_.setPosition(80, 283);
			}
			Button nld_FLE_ADLG_ = (Button)presentation.findComponent("nld_FLE_ADLG_");
			if(nld_FLE_ADLG_ != null) {
				nld_FLE_ADLG_.setPosition(129, 353);
			}
			Button eng_ADES_ = (Button)presentation.findComponent("eng_ADES_");
			if(eng_ADES_ != null) {
				eng_ADES_.setPosition(7, 422);
			}
			Button fra_ADES_ = (Button)presentation.findComponent("fra_ADES_");
			if(fra_ADES_ != null) {
				fra_ADES_.setPosition(47, 520);
			}
		
			
            audioContainer.setActive(true);
            audioContainer.setPosition(1381, 130);
		}
		
        ArrowButton prev_arrow = (ArrowButton)presentation.findComponent("prev_arrow");
        if(prev_arrow != null) {
            // prev_arrow at y 78 and next_arrow at y 987 share x 1594, one above and one below the
            // list, which starts at y 130.
            prev_arrow.setShown(false);
            prev_arrow.setPosition(1594, 78);
        }
        ArrowButton next_arrow = (ArrowButton)presentation.findComponent("next_arrow");
        if(next_arrow != null) {
            next_arrow.setShown(false);
            next_arrow.setPosition(1594, 987);
        }

        ArrowButton DVSText = (ArrowButton)presentation.findComponent("DVSText");
        if(DVSText != null) {
        	DVSText.setShown(false);
        	DVSText.setPosition(1394, 853);
        }
	}
}
