package com.sdk.app.ui.web.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The loading overlay's progress: turning while loading, full when loaded, empty when it failed. */
public class LoadingProgressView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        setIndeterminate(status == Status.Loading);
    }

    /** Fills the bar: the page has loaded. */
    public void showSuccess() {
        setProgress(getMax());
    }

    /** Empties the bar: the page failed to load. */
    public void showFail() {
        setProgress(0);
    }
}
