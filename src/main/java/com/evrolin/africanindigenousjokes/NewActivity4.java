package com.evrolin.africanindigenousjokes;

/** The joke screen that MyAdapter4 opens; the same screen as NewActivity. */
public class NewActivity4 extends NewActivity {
}
