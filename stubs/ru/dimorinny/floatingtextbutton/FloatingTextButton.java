/* Stand-in for the FloatingTextButton library, which is not served: Main4Activity only declares a field of this type. */
package ru.dimorinny.floatingtextbutton;

public class FloatingTextButton {
}
