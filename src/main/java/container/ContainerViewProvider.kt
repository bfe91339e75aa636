/*
 * Exposes a nullable view that implementers supply as their container.
 */
package container

import android.view.View

interface ContainerViewProvider {

    val containerView: View?
}
