/*
 * Lazily created singleton around one TextToSpeech bound to the application context, so every
 * caller shares the same queue. startSpeaking clears the queue, startNaviSpeaking appends to it,
 * and stopSpeaking halts playback.
 */
package com.quaralix.yxkcdr.thirdparty.speech;

import android.speech.tts.TextToSpeech;

import com.quaralix.yxkcdr.app.DrApp;

import java.util.HashMap;

/**
 * Speaks prompts through the system's TextToSpeech.
 */
public class SpeechManager {

    private static SpeechManager instance;
    private final TextToSpeech tts = new TextToSpeech(DrApp.getInstance(), null);

    public static synchronized SpeechManager getInstance() {
        // The method is synchronized, so two threads that both arrive first cannot create two
        // engines.
        if (instance == null)
            instance = new SpeechManager();
        return instance;
    }

    /**
     * Speaks at once, cutting off whatever is being said.
     */
    public void startSpeaking(String text) {
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Queues a navigation prompt after the current one; params are TextToSpeech's engine params
     * (null for none).
     */
    public void startNaviSpeaking(String text, HashMap<String, String> params) {
        tts.speak(text, TextToSpeech.QUEUE_ADD, params);
    }

    public void stopSpeaking() {
        tts.stop();
    }
}
