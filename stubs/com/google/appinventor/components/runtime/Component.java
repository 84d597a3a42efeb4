// Stand-in for the component runtime's Component: what every component gives its form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) this component lives on. */
    Form $form();
}
