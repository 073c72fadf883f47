// Stands for okio.Source (made-up name).
package io;

public interface Source extends okio.Source {
}
