// Stand-in for the component runtime's ComponentContainer: a component that holds others.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer extends Component {
    Activity $context();

    /** Places a new child's view inside this container. */
    void $add(AndroidViewComponent component);
}
