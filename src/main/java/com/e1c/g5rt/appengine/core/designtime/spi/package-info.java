/**
 * Параметры в этом пакете по умолчанию не равны {@code null}.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.annotations.ParametersAreNonnullByDefault;
