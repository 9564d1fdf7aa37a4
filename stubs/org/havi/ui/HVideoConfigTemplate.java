package org.havi.ui;

/**
 * Stand-in for the Blu-ray player's video configuration template.
 */
public class HVideoConfigTemplate extends HScreenConfigTemplate {
}
