/*
 * Hides the presentation and arranges the subtitle picker. The options inside subtitleList are
 * placed only when the list exists, while the two arrows are disabled and positioned regardless.
 */
package unnamed;

public class SubtitleLayoutA extends BaseScreen2
{
   public void layout()
   {
      presentation.setVisible(false);
		ScrollList subtitleList = (ScrollList)presentation.getChild("subtitleList");
      if (subtitleList != null)
      {
         // Options stack in steps of 70 in y (0, 70, 140, 210, 280, 350), and x varies per option.
         Sprite option = (Button)presentation.getChild("eng_PGStream1");
         if (option != null)
         {
			   option.setPosition(43, 0);
         }
		   option = (Button)presentation.getChild("fra_PGStream2");
         if (option != null)
         {
			   option.setPosition(33, 70);
         }
		   option = (Button)presentation.getChild("deu_PGStream3");
         if (option != null)
         {
			   option.setPosition(37, 140);
         }
		   option = (Button)presentation.getChild("ita_PGStream4");
         if (option != null)
         {
			   option.setPosition(35, 210);
         }
		   option = (Button)presentation.getChild("nld_DUM_SDLG_");
         if (option != null)
         {
			   option.setPosition(0, 280);
         }
		   option = (Button)presentation.getChild("none");
         if (option != null)
         {
			   option.setPosition(103, 350);
         }
			subtitleList.setScrollable(true);
			subtitleList.setPosition(1461, 350);
      }
		// Both arrows share x 1594 and are disabled; prev sits at y 78 and next at y 987.
		ArrowButton arrow = (ArrowButton)presentation.getChild("prev_arrow");
      if (arrow != null)
      {
		   arrow.setEnabled(false);
			arrow.setPosition(1594, 78);
      }
		arrow = (ArrowButton)presentation.getChild("next_arrow");
      if (arrow != null)
      {
		   arrow.setEnabled(false);
			arrow.setPosition(1594, 987);
      }
	}
}
