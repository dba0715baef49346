/*
 * Picks the audio handler for each audio project: FCBH digest projects get a digest handler tied
 * to this application object, while every other project type gets none.
 */
package org.dalmevik.nfr.nafaanra.bible;

import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.common.audio.source.FcbhDigestAudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioProject;
import org.sil.app.lib.common.audio.AudioProjectType;

public class AppApplication extends ScriptureApplication
{
    //***********************************************************************************************
    // Public methods
    //***********************************************************************************************

    @Override
    public AudioHandler createAudioHandler(AudioProject project)
    {
        if (project.getType() == AudioProjectType.FCBH_DIGEST)
        {
            return new FcbhDigestAudioHandler(this);
        }
        // Any type other than FCBH digest falls through here and gets null.
        return null;
    }
}
