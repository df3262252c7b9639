package com.evrolin.africanindigenousjokes;

/** The joke screen that MyAdapter5 opens; the same screen as NewActivity. */
public class NewActivity5 extends NewActivity {
}
