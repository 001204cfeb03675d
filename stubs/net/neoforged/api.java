// Stand-in for NeoForge's side marker.
package net.neoforged;

/**
 * Only CLIENT; NeoForge also defines DEDICATED_SERVER.
 */
public interface api {interface distmarker {enum Dist {CLIENT}}}
