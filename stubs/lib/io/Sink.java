// Stands for okio.Sink (made-up name).
package io;

public interface Sink extends okio.Sink {
}
