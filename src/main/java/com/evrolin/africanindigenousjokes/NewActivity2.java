package com.evrolin.africanindigenousjokes;

/** The joke screen that MyAdapter2 opens; the same screen as NewActivity. */
public class NewActivity2 extends NewActivity {
}
