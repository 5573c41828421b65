package ui;

import download.DownloadState;

import kotlin.jvm.functions.Function0;

/**
 * Progress of the download progress bar (id 2): the state's percent as a fraction, 0 without a
 * state.
 */
public final class StateLambda implements Function0 {
    private final DownloadState state;

    public StateLambda(DownloadState state, int id) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return (state != null ? state.progress : 0) / 100f;
    }
}
