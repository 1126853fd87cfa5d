// Stand-in: a material3 holder of a job that DisposeTask kind 12 cancels; no served class matches (only library
// code would build one).
package app.editor;

import kotlinx.coroutines.Job;

public final class ContentHolder {
    /** The running job, or null. */
    public Job cancelJob;
}
