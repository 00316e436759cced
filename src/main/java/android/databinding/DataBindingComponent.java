package android.databinding;

/**
 * The component that DataBindingUtil hands to each binding; empty, since no layout here binds
 * through an instance adapter.
 */
public interface DataBindingComponent {
}
