/*
 * Places the parts of a language menu at fixed coordinates, looking each one up by name in the
 * shared presentation and moving it only if it is found. The background and the two arrows are
 * placed on their own. The six language buttons are looked up only when the "buttons" scroll list
 * exists, after which that list is shown and moved to (1483, 354). Names that are not found are
 * skipped, leaving the rest of the layout intact.
 */
package unnamed;

public class LanguageMenuLayout4 extends Screen
{
    @Override
    public void applyLayout()
    {
        // Background
        Sprite ko6languageslongbar = (ArrowButton) presentation.findComponent("background");
        // A null lookup survives the cast and is skipped; a component of another type would throw
        // ClassCastException at the cast.
        if(ko6languageslongbar != null)
        {
            ko6languageslongbar.setPosition(1307, 22);
        }


        ScrollList languagelist = (ScrollList) presentation.findComponent("buttons");
        if(languagelist != null)
        {
            // Each following button sits 70 lower than the last: y runs 0, 70, 140, 210, 280, 350,
            // with a per-button x.
            Sprite ko6languagebtn800 = (Button) presentation.findComponent("eng");
            if(ko6languagebtn800 != null)
            {
                ko6languagebtn800.setPosition(44, 0);
            }

            Sprite ko6languagebtn801 = (Button) presentation.findComponent("fra_PF");
            if(ko6languagebtn801 != null)
            {
                ko6languagebtn801.setPosition(34, 70);
            }

            Sprite ko6languagebtn802 = (Button) presentation.findComponent("deu");
            if(ko6languagebtn802 != null)
            {
                ko6languagebtn802.setPosition(38, 140);
            }

            Sprite ko6languagebtn803 = (Button) presentation.findComponent("ita");
            if(ko6languagebtn803 != null)
            {
                ko6languagebtn803.setPosition(36, 210);
            }

            Sprite ko6languagebtn804 = (Button) presentation.findComponent("nld_DUM");
            if(ko6languagebtn804 != null)
            {
                ko6languagebtn804.setPosition(0, 280);
            }

            Sprite ko6languagebtn805 = (Button) presentation.findComponent("nld_FLE");
            if(ko6languagebtn805 != null)
            {
                ko6languagebtn805.setPosition(48, 350);
            }

            // Only after the buttons are placed is the list shown and moved, and only if it
            // exists.
            languagelist.setVisible(true);
            languagelist.setPosition(1483, 354);
        }


        /*
         * Arrows
         */

        Sprite ko6prevarrow = (ArrowButton) presentation.findComponent("prev_arrow");
        if(ko6prevarrow != null)
        {
            ko6prevarrow.setPosition(1594, 77);
        }

        Sprite ko6nextarrow = (ArrowButton) presentation.findComponent("next_arrow");
        if(ko6nextarrow != null)
        {
            ko6nextarrow.setPosition(1594, 990);
        }
    }
}
