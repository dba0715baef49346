// Stand-in.
package org.sil.app.lib.common.audio;

/**
 * Two project kinds; the test gives a handler only to FCBH_DIGEST.
 */
public enum AudioProjectType
{
    FCBH_DIGEST, STANDARD
}
