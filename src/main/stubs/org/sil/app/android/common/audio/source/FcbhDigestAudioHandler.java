// Stand-in.
package org.sil.app.android.common.audio.source;

import android.content.Context;
import org.sil.app.android.common.AudioHandler;

/**
 * Adds nothing to AudioHandler; its constructor accepts a Context and keeps no state.
 */
public class FcbhDigestAudioHandler extends AudioHandler
{
    public FcbhDigestAudioHandler(Context context)
    {
    }
}
