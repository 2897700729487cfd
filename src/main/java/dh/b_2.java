package dh;

/**
 * The Disposable of the app's own copy of RxJava (rx.core: Observer, SingleObserver,
 * FlowableSubscriber hand it to onSubscribe; ScheduledRunnable implements it). The copy names its
 * dispose() a(); nothing in the tree calls any other member.
 */
public interface b_2 {
    /** dispose(): cancels the work this handle stands for. */
    void a();
}
