package com.evrolin.africanindigenousjokes;

/** The joke screen that MyAdapter6 opens; the same screen as NewActivity. */
public class NewActivity6 extends NewActivity {
}
