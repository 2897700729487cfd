package com.meldeTia.qudoo.data.network.service;

import app.activity.callbacks.ChatServiceUnbinder;

/*
 * The lines of ChatSocketService that need MainActivity (its ChatServiceUnbinder: the activity
 * that bound the service, through which the hub listener reaches the main view model): they go
 * back into ChatSocketService when MainActivity is in the build.
 */
    public ChatServiceUnbinder chatRepository;
