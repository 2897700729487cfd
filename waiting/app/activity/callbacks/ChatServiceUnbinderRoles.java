package app.activity.callbacks;

/*
 * The member of ChatServiceUnbinder (src/main/java/app/activity/callbacks/ChatServiceUnbinder.java,
 * the bound activity that the chat service's hub listener reaches MainViewModel through) that
 * waits, moved out with its first-commit text (chat19c): it needs MainActivity's status service
 * (statusBound, statusConnection, statusService), which waits.
 */
    public void unbindChatService() {
        if (((Boolean) activity.statusBound.getValue()).booleanValue()) {
            activity.unbindService(activity.statusConnection);
            activity.statusBound.setValue(Boolean.FALSE);
            activity.statusService = null;
        }
    }
}
