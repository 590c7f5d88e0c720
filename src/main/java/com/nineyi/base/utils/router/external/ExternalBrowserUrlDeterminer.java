/*
 * A String determiner with no members; base routing is expected to list it first.
 */
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {
}
