package org.bluray.ui;

import org.havi.ui.HVideoConfigTemplate;

/**
 * Stand-in for the Blu-ray player's video configuration template for Blu-ray video modes.
 */
public class BDVideoConfigTemplate extends HVideoConfigTemplate {
}
