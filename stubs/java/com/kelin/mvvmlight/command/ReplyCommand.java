package com.kelin.mvvmlight.command;

import rx.functions.Action0;

/** Stand-in for the MVVM library's command that bindings run on a click (not served by any registry). */
public class ReplyCommand {
    private final Action0 execute;

    public ReplyCommand(Action0 execute) {
        this.execute = execute;
    }

    public void execute() {
        execute.call();
    }
}
