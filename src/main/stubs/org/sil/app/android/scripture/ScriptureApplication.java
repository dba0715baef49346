// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioHandler;
import org.sil.app.lib.common.audio.AudioProject;

public abstract class ScriptureApplication extends Application
{
    /**
     * Factory hook: each subclass decides which AudioHandler, if any, a given project gets.
     */
    public abstract AudioHandler createAudioHandler(AudioProject project);
}
