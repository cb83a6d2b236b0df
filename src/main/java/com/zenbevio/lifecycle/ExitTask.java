/*
 * A package-private Runnable that, when run, ends the whole process with exit status 0.
 */
package com.zenbevio.lifecycle;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
