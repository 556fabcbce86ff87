package com.kelin.mvvmlight.messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action0;

/** Stand-in for the MVVM library's messenger: actions registered for a token (not served by any registry). */
public class Messenger {
    private static final Messenger instance = new Messenger();
    private final Map<Object, List<Action0>> actions = new HashMap<>();

    public static Messenger getDefault() {
        return instance;
    }

    /**
     * This stub ignores the recipient and keeps every action, unlike MVVMLight, which ties actions
     * to their recipient for unregistering.
     */
    public void register(Object recipient, Object token, Action0 action) {
        List<Action0> list = actions.get(token);
        if (list == null)
            actions.put(token, list = new ArrayList<>());
        list.add(action);
    }

    /**
     * MVVMLight's ReplyCommand skips a null action, but this stub throws on one.
     */
    public void sendNoMsg(Object token) {
        List<Action0> list = actions.get(token);
        if (list != null)
            for (Action0 action : new ArrayList<>(list))
                action.call();
    }
}
