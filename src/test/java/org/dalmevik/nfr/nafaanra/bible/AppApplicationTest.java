/*
 * Checks that AppApplication.createAudioHandler returns a handler for an FCBH_DIGEST project and
 * null for a STANDARD one.
 */
package org.dalmevik.nfr.nafaanra.bible;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.audio.AudioProjectType;

public class AppApplicationTest
{
    @Test
    public void onlyFcbhDigestGetsHandler()
    {
        AppApplication app = new AppApplication();
        // Each lambda implements AudioProject and fixes what getType returns.
        assertNotNull(app.createAudioHandler(() -> AudioProjectType.FCBH_DIGEST));
        assertNull(app.createAudioHandler(() -> AudioProjectType.STANDARD));
    }
}
