/** Native graphics lets the start draw a screenshot; on the package, the start and the tests share one sandbox. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package com.lanvidor.motapadurkare;

import org.robolectric.annotation.GraphicsMode;
