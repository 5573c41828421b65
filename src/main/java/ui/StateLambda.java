package ui;

import download.DownloadState;

/**
 * Progress of the download progress bar (id 2): the state's percent as a fraction, 0 without a
 * state.
 */
public final class StateLambda implements td.a_2 {
    private final DownloadState state;

    public StateLambda(DownloadState state, int id) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return (state != null ? state.progress : 0) / 100f;
    }
}
